/*
 * Dispatches on tag to one of many small callbacks that share one class: first and second hold the
 * captured objects each case casts, and value is the argument of the call. The cases draw tracks
 * and selection highlights, forward gestures and drag deltas, keep listener and job bookkeeping,
 * close a coordinator, resume waiting continuations, resolve terms, load a Uri and build a shade
 * modifier. Cases that receive a Scope do their setup at once and return a Thunk, handle or
 * DisposeHandle built from the captured objects; tag 16 installs a tag 19 instance as its
 * completion step.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import androidx.compose.ui.geometry.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class TaggedFunction implements Invokable {
  public final int tag;
  public final Object first;
  public final Object second;

  /**
   * Builds the tag 11 shade case directly, storing the range as first and the settings as second.
   */
  public TaggedFunction(Binding binding, SelectionRange range, Settings settings) {
    this.tag = 11;
    this.first = range;
    this.second = settings;
  }

  public TaggedFunction(int tag, Object first, Object second) {
    this.tag = tag;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object value) {
    int t = tag;
    Object result = null;
    switch (t) {
      case 0: {
        Style style = (Style) first;
        Track track = (Track) second;
        Renderer renderer = (Renderer) value;
        // Inset and radius are converted to pixels by the renderer before the branch, so fill and
        // outline receive the same arguments.
        boolean b = style.filled;
        float x1 = renderer.toPx(style.inset);
        float y = renderer.toPx(style.radius);
        if (b) {
          Renderer.drawFill(renderer, track, x1, y);
        } else {
          Renderer.drawOutline(renderer, track, x1, y);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Function2 function = (Function2) first;
        GestureInput input = (GestureInput) second;
        Tracker tracker = (Tracker) value;
        // Reports the tracker's position together with the gesture state's current value to the
        // captured two-argument function.
        function.invoke(tracker.position, input.state().value);
        return Unit.INSTANCE;
      }
      case 2: {
        ObservedValue observed = (MutableValue) first;
        ArrayList list = (ArrayList) second;
        Renderer renderer = (Renderer) value;
        Batch batch = new Batch(1, list);
        // Tracking is switched on only while the batch draws the list, and it is already off again
        // when observed is read.
        renderer.tracking = true;
        batch.invoke(renderer);
        renderer.tracking = false;
        observed.getValue();
        return Unit.INSTANCE;
      }
      case 3: {
        ListenerHost host = (ListenerHost) first;
        ListenerEntry entry = (ListenerEntry) second;
        Scope listenScope = (Scope) value;
        // An existing subscription takes the entry's listener directly. Otherwise a GroupNode
        // wrapping the entry's group is added both to the group's nodes and to the provider's
        // subscription. Having neither a subscription nor a provider goes to Checks.fail.
        Subscription subscription = host.subscription;
        if (subscription != null) {
          Subscription.add(subscription, entry.listener);
        } else {
          SubscriptionProvider provider = host.provider;
          if (provider == null) {
            Checks.fail("Unreachable");
            return result;
          }
          ListenerGroup group = entry.group;
          // getClass() raises NullPointerException here if the entry has no group, before any node
          // is built.
          group.getClass();
          GroupListener listeners = new GroupListener(null, group);
          GroupNode node = new GroupNode(group, listeners);
          group.nodes.add(node);
          Subscription.add(provider.subscription(), node);
        }
        return new Thunk(4, host, entry);
      }
      case 4: {
        ValueSink sink = (ValueSink) first;
        ValueCallback callback = (ValueCallback) second;
        // The sink receives every value, and the optional callback is notified only after it.
        sink.accept(value);
        if (callback != null) {
          callback.onValue(value);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        Coordinator coordinator = (Coordinator) first;
        Throwable before = (Throwable) second;
        Throwable after = (Throwable) value;
        synchronized (coordinator.lock) {
          // Under the coordinator's lock, a later failure is attached as suppressed to the earlier
          // one unless it is a cancellation. For example, before = IOException with after =
          // CancellationException leaves before unchanged. If before is null, the recorded close
          // cause is null whatever after is. The state callback then moves to ShutDown inside the
          // same lock.
          if (before != null && after != null) {
            if (after instanceof CancellationException) {
              after = null;
            }

            if (after != null) {
              ExceptionsKt.addSuppressed(before, after);
            }
          }

          coordinator.closeCause = before;
          Callback obj = coordinator.stateCallback;
          LifecycleState state = LifecycleState.ShutDown;
          obj.getClass();
          obj.update(null, state);
        }

        return Unit.INSTANCE;
      }
      case 6: {
        SelectionHolder holder = (SelectionHolder) first;
        SnapshotRange previous = (SnapshotRange) second;
        SnapshotRange snapshotRange = (SnapshotRange) value;
        // Stores the previous and the new range together as one RangeChange in the holder's state.
        RangeChange change = new RangeChange(previous, snapshotRange);
        holder.state.setValue(change);
        return Unit.INSTANCE;
      }
      case 7: {
        Scroller scroller = (Scroller) first;
        ScrollConfig config = (ScrollConfig) second;
        DragDelta drag = (DragDelta) value;
        // A reversed drag flips the sign. The configured axis picks component 1 of the packed
        // delta for Horizontal and component 2 otherwise; that component is scaled and then
        // dispatched with mode 1.
        float f = drag.reversed ? -1f : 1.0f;
        long l = drag.delta;
        scroller.dispatch(1, OffsetMath.scale(f, config.orientation == Axis.Horizontal ? OffsetMath.select(1, l) : OffsetMath.select(2, l)));
        return Unit.INSTANCE;
      }
      case 8: {
        ScreenModel model = (ScreenModel) first;
        MutableValue navigationState = (MutableValue) second;
        Uri uri = (Uri) value;
        // A null Uri does nothing. Otherwise LoadUriBlock runs on the IO dispatcher in the model's
        // scope and receives a StateLambda over navigationState as its callback.
        if (uri != null) {
          StateLambda callback = new StateLambda(navigationState, 19);
          ScreenScope scope = Utils.scopeOf(model);
          CoroutineDispatcher dispatcher = Dispatchers.getIO();
          Launcher.launch(scope, dispatcher, null, new LoadUriBlock(model, uri, callback, null), 2);
        }

        return Unit.INSTANCE;
      }
      case 9: {
        List callbacks = (List) first;
        PendingRegistry registry = (PendingRegistry) second;
        Throwable throwable = (Throwable) value;
        // With a throwable, every captured continuation resumes with that error; otherwise each
        // resumes with Unit. Only after all have resumed are they removed from the registry's
        // pending collection, under its lock.
        Iterator iterator = callbacks.iterator();
        if (throwable != null) {
          while(true) {
            if (!iterator.hasNext()) {
              break;
            }

            Continuation2 continuation = (Continuation2) iterator.next();
            continuation.resumeWithError(throwable);
          }
        } else {
          while(true) {
            if (!iterator.hasNext()) {
              break;
            }

            Continuation2 restartable = (Continuation2) iterator.next();
            restartable.resume(Unit.INSTANCE);
          }
        }

        synchronized (registry.lock) {
          registry.pending.removeAll(callbacks);
        }

        return Unit.INSTANCE;
      }
      case 10: {
        HashMap variables = (HashMap) first;
        ResolveCache cache = (ResolveCache) second;
        Term term = (Term) value;
        term.getClass();
        // Looks up the term's bounds and resolves the term between lower and upper using the
        // cache; a term with no entry is reported through Errors.illegalState.
        Object entry = variables.get(term);
        if (entry != null) {
          Bounds bounds = (Bounds) entry;
          result = term.resolve(cache, bounds.lower, bounds.upper);
          result.getClass();
        } else {
          Errors.illegalState("Required value was null.");
        }

        return result;
      }
      case 11: {
        SelectionRange selection = (SelectionRange) first;
        Options options = ((Settings) second).options;
        ModifierSlot combine = (ModifierSlot) value;
        Source source = (Source) selection.payload;
        // Each flag check calls source.current() again and reads a different slot of the Quad, so
        // a null Quad at any step drops only that step's shade.
        Quad alpha = source.current();
        Shade data;
        if (alpha != null) {
          data = alpha.primary;
        } else {
          data = null;
        }

        // Each flag bit adds one more shade on top of the base one.
        Shade padded;
        Quad padding;
        if ((options.flags() & 1) != 0 && (padding = source.current()) != null) {
          padded = padding.secondary;
        } else {
          padded = null;
        }

        // Each present shade is combined with the next one, even when the next is null. For
        // example, flags 5 yield primary.combine(secondary), then .combine(null) for the skipped
        // tertiary, then .combine(quaternary).
        if (data != null) {
          padded = data.combine(padded);
        }

        Shade range;
        if ((options.flags() & 2) != 0 && (padding = source.current()) != null) {
          range = padding.tertiary;
        } else {
          range = null;
        }

        if (padded != null) {
          range = padded.combine(range);
        }

        Shade shadow = null;
        if ((options.flags() & 4) != 0) {
          padding = source.current();
          if (padding != null) {
            shadow = padding.quaternary;
          }
        }

        if (range != null) {
          shadow = range.combine(shadow);
        }

        ShadeState state = new ShadeState();
        // The result is built from the slot's base with a fresh ShadeState, so it replaces any
        // earlier current value rather than stacking on it.
        combine.current = combine.base.then(new ShadeModifier(state, selection, shadow));
        return Unit.INSTANCE;
      }
      case 12: {
        Binding s = (Binding) first;
        SelectionRange bounds0 = (SelectionRange) second;
        Geometry bo = (Geometry) value;
        // A highlight is built only when the binding's key equals the key of the latest layout's
        // input and the selection maps onto that layout; otherwise no layer is attached.
        LayoutKey old = s.key;
        LayoutHolder props = s.layoutHolder;
        LayoutResult a = (LayoutResult) props.getValue();
        LayoutKey dimension;
        LayoutInput wrapper;
        if (a != null && (wrapper = a.input) != null) {
          dimension = wrapper.key;
        } else {
          dimension = null;
        }

        LayoutResult value1;
        SelectionRange range0;
        Chart edit;
        if (Intrinsics.areEqual(old, dimension) && (value1 = (LayoutResult) props.getValue()) != null && (range0 = Binding.select(bounds0, value1)) != null) {
          int end = range0.end;
          int start = range0.start;
          edit = value1.pathForRange(start, end);
          Rect startSpec = value1.boundingBox(start);
          int last = end - 1;
          Rect startNeighbor = value1.boundingBox(last);
          // On a single line, x is the smaller left edge of the first and last characters; across
          // lines, x is 0. y is the first character's top. For example, lefts 10 and 40 on one
          // line with top 5 move the path by (-10, -5).
          float relativeWidth = value1.lineForOffset(start) == value1.lineForOffset(last) ? Math.min(startNeighbor.getLeft(), startSpec.getLeft()) : 0.0f;
          float width = startSpec.getTop();
          // Packs the point and flips both sign bits, moving the path by its negated offset.
          edit.translate(((long) Float.floatToRawIntBits(relativeWidth) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL)
              ^ 0x8000000080000000L);
        } else {
          edit = null;
        }

        Layer layer = null;
        if (edit != null) {
          layer = new Layer(edit);
        }

        // The geometry becomes visible only once a layer has been attached.
        if (layer != null) {
          bo.attach(layer);
          bo.setVisible(true);
        }

        return Unit.INSTANCE;
      }
      case 13: {
        List fixed = (List) first;
        List deferred = (List) second;
        Renderer renderer = (Renderer) value;
        // Either list may be null. Fixed entries draw each track at its stored packed offset,
        // while deferred entries compute the offset at draw time by invoking the function and use
        // 0 when the function is null.
        if (fixed != null) {
          int size = fixed.size();
          for (int i = 0; i < size; i++) {
            Pair entry = (Pair) fixed.get(i);
            Renderer.drawAt(renderer, (Track) entry.getFirst(), ((PackedOffset) entry.getSecond()).packed);
          }
        }
        if (deferred != null) {
          int size = deferred.size();
          for (int i = 0; i < size; i++) {
            Pair entry = (Pair) deferred.get(i);
            Track track = (Track) entry.getFirst();
            Function0 offset = (Function0) entry.getSecond();
            Renderer.drawAt(renderer, track, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
          }
        }
        return Unit.INSTANCE;
      }
      case 14: {
        TaskScope scope = (TaskScope) first;
        TransitionNode node = (TransitionNode) second;
        Scope effectScope = (Scope) value;
        // CoroutineStart.UNDISPATCHED runs the animation block in the caller's frame until its
        // first suspension; a DisposeHandle is returned.
        Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, new AnimateBlock(node, null), 1);
        return new DisposeHandle(2);
      }
      case 15: {
        TransitionNode node = (TransitionNode) first;
        AnimationEntry entry = (AnimationEntry) second;
        Scope effectScope = (Scope) value;
        // Registers the animation on the node and returns a Thunk over the same node and entry.
        node.animations.add(entry);
        return new Thunk(8, node, entry);
      }
      case 16: {
        TaskHandle handle = (TaskHandle) first;
        TaskScope scope = (TaskScope) second;
        Scope effectScope = (Scope) value;
        // Captures the thread this runs on; the completion handler is a tag 19 instance that
        // carries this thread and scope.
        Thread thread = Thread.currentThread();
        CompletionHandler handler = new CompletionHandler(new TaggedFunction(19, thread, scope));
        ((TaskHandleImpl) handle).onComplete(handler);
        return new HandleLambda(10, handle);
      }
      case 17: {
        TransitionNode node = (TransitionNode) first;
        TransitionNode child = (TransitionNode) second;
        Scope effectScope = (Scope) value;
        // Adds the child to the node's sub-transitions and returns a Thunk over the same pair.
        node.subTransitions.add(child);
        return new Thunk(6, node, child);
      }
      case 18: {
        TransitionNode node = (TransitionNode) first;
        TransitionEntry entry = (TransitionEntry) second;
        Scope effectScope = (Scope) value;
        // Registers nothing here; only a Thunk over the node and entry is returned.
        return new Thunk(7, node, entry);
      }
      case 19: {
        Object owner = first;
        TaskScope scope = (TaskScope) second;
        Function0 action = (Function0) value;
        // Runs directly on the owning thread, otherwise hands the action to the scope.
        if (owner == Thread.currentThread()) {
          action.invoke();
        } else {
          Launcher.launch(scope, null, null, new LaunchBlock(action, null, 6), 3);
        }
        return Unit.INSTANCE;
      }
      case 20: {
        DeltaAccumulator accumulator = (DeltaAccumulator) first;
        Invokable callback = (Invokable) second;
        ((Long) value).getClass();
        // Drains the accumulated delta: pending is reset to zero before the callback runs, so
        // anything added during the callback stays for the next call. The Long argument is only
        // null-checked.
        float pending = accumulator.pending;
        accumulator.pending = 0.0F;
        callback.invoke(pending);
        return Unit.INSTANCE;
      }
      case 21: {
        JobTracker tracker = (JobTracker) first;
        TrackedJob job = (TrackedJob) second;
        Throwable cause = (Throwable) value;
        // Removes the job from the tracker under its lock whether the completion cause is null or
        // not.
        synchronized (tracker.lock) {
          tracker.trackedJobs.remove(job);
        }
        return Unit.INSTANCE;
      }
      default: {
        ViewAttacher attacher = (ViewAttacher) first;
        View view = (View) second;
        Scope effectScope = (Scope) value;
        // Any tag not listed above attaches the view right away and returns a Thunk over the
        // attacher and the view.
        attacher.attach(view);
        return new Thunk(9, attacher, view);
      }
    }
  }
}
