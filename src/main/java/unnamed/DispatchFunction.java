/*
 * Packs many small callbacks into one function object. The constructor stores a case number and
 * two captured values, and invoke picks a branch by that number, then casts the captured values
 * and its one argument to the types that branch expects. There are thirty branches, cases 0 to 28
 * plus a default. They cover completion handlers that get a Throwable, database writes on a
 * Connection, drawing and layout steps, composition effects that return a result object, and
 * navigation and cache helpers. Most branches return Unit; cases 7 and 8 share a flag with their
 * caller through a Ref.BooleanRef.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.Flow;
import kotlin.Result;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * caseIndex is never range-checked, so any value outside 0 to 28, negatives included, runs the
 * default branch.
 */
public final class DispatchFunction implements Invokable {

    /**
     * Fixed at construction, so an instance runs the same branch on every invoke.
     */
    public final int caseIndex;
    /**
     * The type of arg1 and arg2 depends on caseIndex and is checked only by the cast inside the
     * branch. A mismatch therefore fails with ClassCastException when invoke runs, not when the
     * object is built.
     */
    public final Object arg1;
    public final Object arg2;

    public DispatchFunction(int caseIndex, Object arg1, Object arg2) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Unit unit = Unit.INSTANCE;
        // Several cases cast input without reading it (0, 5, 12, 13, 14) or ignore it (16, 17,
        // 27); the cast still fails fast if a caller passes the wrong type.
        switch (caseIndex) {
            case 0: {
                Emitter emitter = (Emitter) arg1;
                DisposableHandle disposable = (DisposableHandle) arg2;
                Throwable throwable = (Throwable) input;
                // The Throwable is not inspected: b runs with the captured handle whether or not a
                // failure was passed in.
                emitter.b(disposable);
                return unit;
            }
            case 1: {
                Session session = (Session) arg1;
                SessionHandle sessionHandle = (SessionHandle) arg2;
                CancellationException cause = (CancellationException) input;
                kotlinx.coroutines.Job job = session.h0;
                // The job is cancelled before the field is cleared; clearing it first would lose
                // the only reference and leave the job running.
                if (job != null) {
                    job.cancel(null);
                }
                session.h0 = null;
                Deferred outcome = sessionHandle.b;
                if (outcome != null) {
                    // The pending outcome receives Unit and is then dropped, so a second
                    // invocation finds both fields null and does nothing.
                    outcome.a0(unit);
                }
                sessionHandle.b = null;
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) arg1;
                Flow flow = (Flow) arg2;
                Frame frame = (Frame) input;
                // The launch captures the incoming frame and the flow together in one lambda; the
                // arguments passed as null and the trailing 3 are left as given.
                Launcher.C(scope, null, null, new MultiStateSuspendLambda(frame, flow, null, 3), 3);
                return unit;
            }
            case 3: {
                Chart chart = (Chart) arg1;
                Maps maps = (Maps) arg2;
                ContentDrawScope view2d = (ContentDrawScope) input;
                // a() is called on the scope before e0, and e0 receives the captured chart and
                // maps.
                view2d.a();
                ViewDrawer.e0(view2d, chart, maps, 0.0f, null, 60);
                return unit;
            }
            case 4: {
                ChartSeries chartSeries = (ChartSeries) arg1;
                Maps maps = (Maps) arg2;
                ContentDrawScope view2d = (ContentDrawScope) input;
                view2d.a();
                // Same drawing path as case 3, but it draws the series' b value instead of a whole
                // chart.
                ViewDrawer.e0(view2d, chartSeries.b, maps, 0.0f, null, 60);
                return unit;
            }
            case 5: {
                Consumer consumer = (Consumer) arg1;
                Event event = (Event) arg2;
                Throwable throwable = (Throwable) input;
                // Like case 0, the Throwable is ignored and the captured event is always passed
                // on.
                consumer.a.j(event);
                return unit;
            }
            case 6: {
                Store store = (Store) arg1;
                ArrayList sessions = (ArrayList) arg2;
                Connection connection = (Connection) input;
                Inserter inserter = store.b;
                // The statement is prepared once and reused for every row. Because of nullif(?,
                // 0), a bound id of 0 is passed to the table as NULL rather than 0.
                Statement prepare = connection.W("INSERT OR REPLACE INTO `channel_values` (`id`,`sessionId`,`timestamp`,`value`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    Iterator each = sessions.iterator();
                    while (each.hasNext()) {
                        Object next = each.next();
                        // Null elements are skipped. Each non-null element is bound, executed by
                        // R, then reset so the next row can rebind the same statement.
                        if (next != null) {
                            inserter.L(prepare, next);
                            prepare.R();
                            prepare.reset();
                        }
                    }
                } catch (Throwable th) {
                    // The statement is closed with the failure attached before rethrowing, so it
                    // is closed on both the error path and the normal path.
                    Maps.closeFinally(prepare, th);
                    throw th;
                }
                Maps.closeFinally(prepare, null);
                return unit;
            }
            case 7: {
                Predicate predicate = (Predicate) arg1;
                Ref.BooleanRef ref = (Ref.BooleanRef) arg2;
                boolean result = ((TraversalNode) input).E(predicate);
                // Once the shared flag is set, every later call returns FALSE without using the
                // result just computed. Example: results false, true, false give returns true,
                // false, false, and the flag stays true.
                if (ref.element) {
                    return Boolean.FALSE;
                }
                ref.element = result;
                return Boolean.valueOf(!result);
            }
            case 8: {
                Selector selector = (Selector) arg1;
                Ref.BooleanRef ref = (Ref.BooleanRef) arg2;
                boolean result = ((TraversalNode) input).e(selector);
                // Same pattern as case 7, using e with a selector instead of E with a predicate.
                if (ref.element) {
                    return Boolean.FALSE;
                }
                ref.element = result;
                return Boolean.valueOf(!result);
            }
            case 9: {
                Job job = (Job) arg1;
                Continuation2 continuation = (Continuation2) arg2;
                Throwable cause = (Throwable) input;
                // A null cause means normal completion, so the continuation gets job.i(). A
                // CancellationException goes to C, and any other failure goes to n0.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        continuation.C((CancellationException) cause);
                    } else {
                        continuation.n0(cause);
                    }
                } else {
                    Object state = job.i();
                    continuation.a0(state);
                }
                return unit;
            }
            case 10: {
                Listener listener = (Listener) arg1;
                Deferred session = (Continuation2) arg2;
                Throwable it = (Throwable) input;
                // Mirrors case 9 for a listener. Cancellation calls b with no argument, another
                // failure calls c, and success passes session.O() to a.
                if (it != null) {
                    if (it instanceof CancellationException) {
                        listener.b();
                    } else {
                        listener.c(it);
                    }
                } else {
                    Object result = session.O();
                    listener.a(result);
                }
                return unit;
            }
            case 11: {
                Layout child = (Layout) arg1;
                Measure crossAxis = (Measure) arg2;
                long constraints = ((Constraints) input).a;
                // Constraints are derived with factor 1.0 before the cross-axis size is read.
                // Orientation decides which 32-bit half of the packed long is reinterpreted as a
                // float.
                long parentConstraints = ConstraintUtils.f(1.0f, constraints);
                Orientation orientation = crossAxis.D0;
                Alignment alignment = Alignments.a;
                // The packed value holds one size per half; vertical uses the low half.
                float variant = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? parentConstraints & 0xffffffffL : parentConstraints >> 32));
                Placeable placeable = child.a;
                Arrangement.a((Arrangement) placeable.m, placeable.e(variant));
                return unit;
            }
            case 12: {
                Subscription subscription = (Subscription) arg1;
                Signal payload = (Signal) arg2;
                Throwable it = (Throwable) input;
                // The Throwable is ignored; the captured payload is always handed to
                // subscription.b.
                subscription.b.b(payload);
                return unit;
            }
            case 13: {
                Emitter emitter = (Emitter) arg1;
                Result result = (Result) arg2;
                Throwable throwable = (Throwable) input;
                // Same as case 0 but forwards a captured Result.
                emitter.b(result);
                return unit;
            }
            case 14: {
                Ticker ticker = (Ticker) arg1;
                PostedTask postCheckRunnable = (PostedTask) arg2;
                Throwable it = (Throwable) input;
                // Removes the captured task from ticker.V's callbacks so it cannot run later; the
                // Throwable is not checked.
                ticker.V.removeCallbacks(postCheckRunnable);
                return unit;
            }
            case 15: {
                Recorder recorder = (Recorder) arg1;
                Metrics metrics = (Metrics) arg2;
                Connection connection = (Connection) input;
                Inserter inserter = recorder.b;
                // Writes exactly one metrics row with seventeen bound columns. Unlike case 6 there
                // is no reset, because the statement is used once and then closed.
                Statement prepare = connection.W("INSERT OR REPLACE INTO `hrv_metrics` (`id`,`timestamp`,`durationSeconds`,`bpm`,`rmssd`,`sdnn`,`stressIndex`,`respirationRate`,`lf`,`hf`,`lfHfRatio`,`artifactPercent`,`coveragePercent`,`coherenceScore`,`coherencePeakHz`,`algorithmVersion`,`cameraMetadata`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    inserter.L(prepare, metrics);
                    prepare.R();
                } catch (Throwable th2) {
                    Maps.closeFinally(prepare, th2);
                    throw th2;
                }
                Maps.closeFinally(prepare, null);
                return unit;
            }
            case 16: {
                Toggle toggle = (Toggle) arg1;
                Pair pair = (Pair) arg2;
                Scope DisposableEffect = (Scope) input;
                // Calls b on toggle.a with the pair before setting toggle.b to TRUE. The returned
                // Thunk holds the same toggle and pair, so work paired with this effect sees the
                // same values.
                toggle.a.b(pair);
                toggle.b.setValue(Boolean.TRUE);
                return new Thunk(1, toggle, pair);
            }
            case 17: {
                Mapper mapper = (Mapper) arg1;
                Object value = arg2;
                Scope DisposableEffect = (Scope) input;
                // The value goes to mapper.V.i now, and a Thunk tagged 2 carrying the same mapper
                // and value is returned for the effect.
                mapper.V.i(value);
                return new Thunk(2, mapper, value);
            }
            case 18: {
                Source source = (Source) arg1;
                Registry identity = (Registry) arg2;
                Map map = (Map) input;
                // Only this case builds and returns a new Mapper; the incoming map sits between
                // the captured source and registry in the constructor call.
                return new Mapper(source, map, identity);
            }
            case 19: {
                List relations = (List) arg1;
                Query query = (Query) arg2;
                Renderer it = (Renderer) input;
                ArrayList pairs = Lists.K(relations, query.a);
                // A null or empty pair list ends the branch with no rendering.
                if (pairs == null || pairs.isEmpty()) {
                    return unit;
                }
                Iterator iterator = pairs.iterator();
                while (iterator.hasNext()) {
                    Pair tuple = (Pair) iterator.next();
                    Track relation = (Track) tuple.getFirst();
                    Function0 lazy = (Function0) tuple.getSecond();
                    // The lazy supplier is called only when present; a missing supplier renders
                    // the track with 0L. Example: pairs (t1, null) and (t2, f) call h with 0 for
                    // t1 and with f's value a for t2.
                    Renderer.h(it, relation, lazy != null ? ((Value) lazy.invoke()).a : 0L);
                }
                return unit;
            }
            case 20: {
                LinkedHashMap groupedChildNodesMap = (LinkedHashMap) arg1;
                Invokable factoryForChildNode = (Invokable) arg2;
                Builder $this$setDefaultBuilderFactory = (Builder) input;
                for (Map.Entry entry : (Set<Map.Entry>) groupedChildNodesMap.entrySet()) {
                    String section = (String) entry.getKey();
                    List lds = (List) entry.getValue();
                    Wrapper wrapper = new Wrapper(4, section);
                    Memo resolvedWrapper = new Memo(-108373829, wrapper, true);
                    Node parent = $this$setDefaultBuilderFactory.y;
                    Tracker childNodesPool = $this$setDefaultBuilderFactory.z;
                    // The tracker is created on first need and stored back on the builder, so
                    // every later section in this loop, and later calls, reuse the same one.
                    if (childNodesPool == null) {
                        childNodesPool = new Tracker();
                        $this$setDefaultBuilderFactory.z = childNodesPool;
                    }
                    childNodesPool.a(parent.a);
                    Entry node = new Entry(resolvedWrapper, parent.a);
                    Memo internalWrapper = new Memo(-1588696110, node, true);
                    Factory factory = new Factory(0);
                    Wrapper wrapper2 = new Wrapper(3, internalWrapper);
                    Memo wrapper3 = new Memo(-857469575, wrapper2, true);
                    // Each section adds one header group of size 1 and then one group sized to its
                    // list. Example: a map {"A": [x, y]} calls parent.a(1, ...) and then
                    // parent.a(2, ...).
                    parent.a(1, new Group(null, factory, wrapper3));
                    Factory key = new Factory(4);
                    // Keys and the item content are both built from the same list lds, so they
                    // stay aligned by index.
                    Lister keys = new Lister(3, key, lds);
                    Counter getKey = new Counter(3, lds);
                    ItemsContent itemContent = new ItemsContent(lds, factoryForChildNode);
                    Memo wrapper4 = new Memo(802480018, itemContent, true);
                    parent.a(lds.size(), new Group(keys, getKey, wrapper4));
                }
                return unit;
            }
            case 21: {
                Controller cameraController = (Controller) arg1;
                ValueHolder cameraReady = (ValueHolder) arg2;
                Camera camera = (Camera) input;
                boolean bindAttempted = ((Boolean) cameraReady.getValue()).booleanValue();
                // cameraReady guards the bind: H receives the surface provider only while the flag
                // is false, and the flag is then set, so repeated calls bind once.
                if (!bindAttempted) {
                    cameraController.H(camera.getSurfaceProvider());
                    cameraReady.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 22: {
                String label = (String) arg1;
                Function0 outerPadding = (Function0) arg2;
                Painter it = (Painter) input;
                Property[] properties = Properties.a;
                Axis axis = Axes.u;
                Property property = Properties.a[11];
                // The axis value is set to 1.0 before the label, and an Action wrapping
                // outerPadding is then attached under Anchor.b.
                it.a(axis, 1.0f);
                Properties.a(it, label);
                Action action = new Action(7, outerPadding);
                it.a(Anchor.b, new Effect(null, action));
                return unit;
            }
            case 23: {
                Slider slider = (Slider) arg1;
                Animation trackDimensions = (Animation) arg2;
                Geometry it = (Geometry) input;
                float cornerRadius = ((Scale) slider.c.k).g();
                // x is the float in the low 32 bits of e0. Scaling is skipped when x or the corner
                // radius is NaN, or x is zero, which also avoids dividing by zero below.
                float x = Float.intBitsToFloat((int) (it.e0 & 4294967295L));
                if (!Float.isNaN(cornerRadius) && !Float.isNaN(x) && x != 0.0f) {
                    float target = ((Number) trackDimensions.d()).floatValue();
                    float f = Offset.d(it, target);
                    it.f(f);
                    float f2 = Offset.e(it, target);
                    it.g(f2);
                    float f3 = 0.5f;
                    // The factor is (radius + x) / x, floored at 0.5. Example: radius 4, x 8 gives
                    // 1.5; radius -6, x 8 gives 0.25, which is raised to 0.5.
                    float f4 = (cornerRadius + x) / x;
                    float f5 = RangesKt.coerceAtLeast(f4, f3);
                    it.i(f5);
                }
                return unit;
            }
            case 24: {
                Cache cache = (Cache) arg1;
                Key cacheable = (Key) arg2;
                // Appends a (key, input) pair to cache.c; duplicates are not checked, so repeated
                // calls add repeated pairs.
                cache.c.add(new Pair(cacheable, input));
                return unit;
            }
            case 25: {
                Set undeclaredReferences = (Set) arg1;
                Cache cache = (Cache) arg2;
                // Inputs not in the set are ignored. For a known one, warned.g may return a single
                // Key, which is passed on directly, or a Table of keys, each of which is passed to
                // declaredAddress.a.
                if (undeclaredReferences.contains(input)) {
                    Bucket warned = cache.b;
                    Table declaredAddress = cache.d;
                    Object undeclaredReference = warned.g(input);
                    if (undeclaredReference != null) {
                        if (undeclaredReference instanceof Table) {
                            Table set = (Table) undeclaredReference;
                            Object[] snapshot = set.b;
                            long[] queries = set.a;
                            // The scan covers control words 0 through length - 2.
                            int addressesCount = queries.length - 2;
                            if (addressesCount >= 0) {
                                int iterator = 0;
                                // Each long holds eight control bytes; a byte below 0x80 marks a used slot.
                                while (true) {
                                    long variable = queries[iterator];
                                    long current = variable & ((~variable << 7) & (-9187201950435737472L));
                                    if (current != -9187201950435737472L) {
                                        // slots is 8 for every word before the last and 7 for the
                                        // last. Example: with addressesCount 1, iterator 0 gives
                                        // ~(-1) >>> 31 = 0, so 8 slots; iterator 1 gives ~0 >>> 31
                                        // = 1, so 7 slots.
                                        int slots = 8 - ((~(iterator - addressesCount)) >>> 31);
                                        for (int first = 0; first < slots; first++) {
                                            // The low byte is checked and then the word is shifted
                                            // by 8, so slot first of this word maps to snapshot
                                            // index iterator * 8 + first.
                                            if ((variable & 255) < 128) {
                                                declaredAddress.a((Key) snapshot[(iterator << 3) + first]);
                                            }
                                            variable >>= 8;
                                        }
                                        if (slots != 8) {
                                            return unit;
                                        }
                                    }
                                    if (iterator == addressesCount) {
                                        return unit;
                                    }
                                    iterator++;
                                }
                            }
                        } else {
                            declaredAddress.a((Key) undeclaredReference);
                        }
                    }
                }
                return unit;
            }
            case 26: {
                Graph existingGraph = (Graph) arg1;
                Navigator configurationManager = ((Route) arg2).b;
                Router result = (Router) input;
                Position position = result.a;
                // Both counters are reset before any branch, so they stay zero even when the graph
                // is not a Navigation.
                position.d = 0;
                position.e = 0;
                if (existingGraph instanceof Navigation) {
                    int graphValue = Graph.X;
                    Iterator it = Sequences.n(existingGraph).iterator();
                    Graph graph;
                    Graph current;
                    do {
                        if (!it.hasNext()) {
                            int navigationValue = Navigation.Z;
                            Navigation root = configurationManager.c;
                            if (root != null) {
                                // When no element matched, the sequence from root is followed to
                                // its last element, whose U.a is passed to result.a with inclusive
                                // false and saveState true.
                                Iterator iterator = SequencesKt.generateSequence(root, new Factory(20)).iterator();
                                if (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    while (iterator.hasNext()) {
                                        next = iterator.next();
                                    }
                                    result.a(((Graph) next).U.a);
                                    result.inclusive = false;
                                    result.saveState = true;
                                    break;
                                }
                                Log2.i("Sequence is empty.");
                                return null;
                            }
                            // With no root set, Errors.g is called and the branch returns null
                            // instead of Unit.
                            Errors.g("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        graph = (Graph) it.next();
                        current = configurationManager.h();
                    } while (!Intrinsics.areEqual(graph, current != null ? current.V : null));
                }
                return unit;
            }
            case 27: {
                Holder holder = (Holder) arg1;
                Context context = (Context) arg2;
                Scope it = (Scope) input;
                // The scope is ignored; the returned Thunk tagged 3 carries the holder and
                // context.
                return new Thunk(3, holder, context);
            }
            case 28: {
                Route route = (Route) arg1;
                Destination request = (Destination) arg2;
                Scope DisposableEffect = (Scope) input;
                Navigator navigator = route.b;
                Stack stack = navigator.r;
                // Nothing changes when the request already equals the navigator's n. Otherwise the
                // old destination's link, if any, is detached from the stack before the new
                // request's link is attached.
                boolean E = request.equals(navigator.n);
                if (!E) {
                    Destination destination4 = navigator.n;
                    if (destination4 != null) {
                        Link link2 = destination4.h();
                        if (link2 != null) {
                            link2.f(stack);
                        }
                    }
                    navigator.n = request;
                    request.h().a(stack);
                }
                return new DisposableEffectResult(1);
            }
            default: {
                Sizing tracks = (Sizing) arg1;
                Track spacing = (Track) arg2;
                Renderer setLayerBrush = (Renderer) input;
                // The flag i0 picks Renderer.i or Renderer.g. Both get the same arguments: the
                // track plus J applied to 0 and to h0.
                if (tracks.i0) {
                    Renderer.i(setLayerBrush, spacing, setLayerBrush.J(0.0f), setLayerBrush.J(tracks.h0));
                } else {
                    Renderer.g(setLayerBrush, spacing, setLayerBrush.J(0.0f), setLayerBrush.J(tracks.h0));
                }
                return unit;
            }
        }
    }
}
