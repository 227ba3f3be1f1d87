/*
 * Packs many small actions into one zero-argument function. invoke switches on tag, casts the
 * receiver and argument to the types that tag expects and runs the action. It returns Unit for
 * side effects, or a computed value such as a descriptor, executor, boolean or trace. Tags 0 to 26
 * have their own cases, and any other value, negative ones included, falls to the default executor
 * lookup. Two typed constructors fix tags 17 and 26 with matching receiver and argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs one of several small actions, chosen by {@code tag}, on a receiver and an argument.
 */
public final class TaggedTask implements Function0 {
    public final int tag;
    public final Object receiver;
    public final Object argument;

    /**
     * Nothing is checked here; an argument of the wrong type for the tag surfaces only when invoke
     * casts it.
     */
    public TaggedTask(int tag, Object receiver, Object argument) {
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    public TaggedTask(SessionRegistry registry, SessionHandle session, boolean flag) {
        this.tag = 17;
        this.receiver = registry;
        this.argument = session;
    }

    public TaggedTask(TransformChain chain, LinkHolder holder, LinkOpener opener) {
        this.tag = 26;
        this.receiver = holder;
        this.argument = opener;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                ((EventHandler) receiver).handle((HandledEvent) argument);
                return Unit.INSTANCE;
            case 1:
                ((FloatListener) receiver).onValue((Float) argument);
                return Unit.INSTANCE;
            case 2: {
                BackgroundNode node = (BackgroundNode) receiver;
                ContentDrawScope scope = (ContentDrawScope) argument;
                node.outline = node.shape.createOutline(scope.canvasScope.getSize(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 3: {
                TransformChain chain = (TransformChain) receiver;
                TransformTarget fallback = (TransformTarget) argument;
                // A null chain returns the fallback argument untouched.
                if (chain != null) {
                    TransformList transforms = chain.transforms;
                    TransformTarget current = chain.current;
                    // Transforms run in list order on one scope seeded with the current target,
                    // each seeing the previous one's result; with an empty list the current target
                    // is kept as is.
                    if (!transforms.isEmpty()) {
                        TransformScope scope = new TransformScope(current);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Invokable) transforms.get(i)).invoke(scope);
                        }
                        current = scope.value;
                    }
                    // The result is saved back on the chain and returned when non-null, otherwise
                    // the fallback is returned; for example, a null current with no transforms
                    // gives back the fallback.
                    chain.current = current;
                    if (current != null) {
                        fallback = current;
                    }
                }
                return fallback;
            }
            case 4:
                // Launches collection of the flow in the receiver's scope and reports true at
                // once, without waiting for the collection.
                Launcher.launch((CoroutineScope) receiver, null, null, new CollectTask((Flow) argument, null, 0), 3);
                return Boolean.TRUE;
            case 5:
                ((CameraManager) receiver).unregisterAvailabilityCallback((CameraAvailabilityCallback) argument);
                return Unit.INSTANCE;
            case 6: {
                // Same unregistering as tags 5 and 7, but the manager is taken from the watcher.
                CameraWatcher watcher = (CameraWatcher) receiver;
                AvailabilityListener listener = (AvailabilityListener) argument;
                watcher.cameraManager.unregisterAvailabilityCallback(listener);
                return Unit.INSTANCE;
            }
            case 7:
                ((CameraManager) receiver).unregisterAvailabilityCallback((AvailabilityListener) argument);
                return Unit.INSTANCE;
            case 8: {
                SnapshotKeyElement x = (SnapshotKeyElement) receiver;
                Object e = argument;
                SnapshotState d = x.snapshot;
                SlotTable c = d.slotTable;

                // find the first group whose key or one of whose slots holds the argument
                SlotLocation location = null;
                // The reader is closed in finally, so an exception during the search still
                // releases it.
                SlotReader s = c.openReader();
                try {
                    // Each group is checked first by its object key and then slot by slot.
                    // Matching is by identity: either the object itself or a WrappedKey whose
                    // value is that object.
                    search:
                    for (int i = 0; i < c.groupsSize; i++) {
                        if (s.hasObjectKey(i)) {
                            Object key = s.groupObjectKey(i);
                            WrappedKey firstStateInChain = key instanceof WrappedKey ? (WrappedKey) key : null;
                            if (key == e || (firstStateInChain != null ? firstStateInChain.value : null) == e) {
                                location = new SlotLocation(i, null);
                                // This unlabelled break still leaves the group loop, since that is
                                // the innermost loop here; the location gets no slot index.
                                break;
                            }
                        }
                        int[] groups = s.groups;
                        int start = SlotTables.dataAnchor(groups, i);
                        int next = i + 1;
                        // Groups take five ints each, and the fifth int of the next group marks
                        // where this group's slots end, with slotCount closing the last group; for
                        // example, start 10 and next 14 give 4 slots.
                        int size = (next < s.groupCount ? groups[next * 5 + 4] : s.slotCount) - start;

                        for (int j = 0; j < size; j++) {
                            Object v = s.groupSlot(i, j);
                            WrappedKey firstStateInChain = v instanceof WrappedKey ? (WrappedKey) v : null;
                            if (v == e || (firstStateInChain != null ? firstStateInChain.value : null) == e) {
                                location = new SlotLocation(i, j);
                                break search;
                            }
                        }
                    }
                } finally {
                    s.close();
                }

                List states;
                if (location != null) {
                    // A fresh reader is opened for the path because the first one is already
                    // closed.
                    SlotReader pathReader = c.openReader();
                    ArrayList path;
                    try {
                        path = SlotPaths.collect(pathReader, location.group, location.slot);
                    } finally {
                        pathReader.close();
                    }
                    // When a match is found, the path entries come first, followed by the
                    // snapshot's items; with no match the list is empty and holds no items at all.
                    states = CollectionsKt.plus(path, d.getItems());
                } else {
                    states = CollectionsKt.emptyList();
                }
                return new SlotTrace(states, d.finished);
            }
            case 9:
                ((SessionCloser) receiver).close((SessionHandle) argument, false);
                return Unit.INSTANCE;
            case 10: {
                EnumTypeSerializer sf = (EnumTypeSerializer) receiver;
                String name = (String) argument;
                // The element count is fixed from the number of enum constants, and names are
                // added in the array's order.
                GeneratedDescriptor desc = new EnumTypeDescriptor(name, sf.values.length);
                for (Enum enum_ : sf.values) {
                    desc.addElement(enum_.name());
                }
                return desc;
            }
            case 11:
                ((Ref.ObjectRef) receiver).element = Resolver.resolve((ResolveRequest) argument, DefaultOptions.options);
                return Unit.INSTANCE;
            case 12: {
                StateOwner owner = (StateOwner) argument;
                Lazy lazyValue = (Lazy) receiver;
                // getValue forces the lazy old state, and the reader is then built from it and the
                // owner's dependency source.
                StateSnapshot oldState = (StateSnapshot) lazyValue.getValue();

                StateReader aReader = new StateReader((StateSource) owner.dependencies.source.getValue(), oldState);

                StateBundle bundle = new StateBundle(owner, oldState, aReader);
                return bundle;
            }
            case 13: {
                Source src = (Source) receiver;
                return new Mapper(src, MapsKt.emptyMap(), (Registry) argument);
            }
            case 14:
                Launcher.launch((CoroutineScope) receiver, null, null, new BackgroundJobTask((BackgroundJob) argument, null), 3);
                return Unit.INSTANCE;
            case 15: {
                CacheViewModel cachePagerAdapterAccessor = (CacheViewModel) receiver;
                Function0 closable = (Function0) argument;
                // The closable runs right after launch returns, without waiting for the launched
                // task; tag 20 instead hands it to its task.
                Launcher.launch(ViewModelScopes.scopeOf(cachePagerAdapterAccessor), null, null, new ViewModelTask(cachePagerAdapterAccessor, null, 11), 3);
                closable.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                Slider slider = (Slider) receiver;
                CoroutineScope scope = (CoroutineScope) argument;

                // confirmValueChange is asked whether moving to PartiallyExpanded is allowed; the
                // task launches only on true, yet true is returned either way.
                boolean isSheetOpen = (Boolean) (((Invokable) slider.anchors.confirmValueChange).invoke(ExpansionValue.PartiallyExpanded));
                if (isSheetOpen) {
                    Launcher.launch(scope, null, null, new SliderTask(slider, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 17: {
                SessionRegistry registry = (SessionRegistry) receiver;
                SessionHandle dsCloseable = (SessionHandle) argument;

                // Reading and updating the sessions under the registry lock keeps the two steps
                // from interleaving with other holders of that lock.
                synchronized (registry.lock) {
                    Callback callback = registry.sessions;
                    Iterable list = (Iterable) callback.getValue();

                    // keep the sessions that come before the given one
                    ArrayList kept = new ArrayList<>();
                    // Copying stops at the first session equal to the given one, so it and every
                    // later session are dropped. For example, [a, b, c, d] with c leaves [a, b],
                    // and a session not in the list keeps them all.
                    for (Object item : list) {
                        if (Intrinsics.areEqual((SessionHandle) item, dsCloseable)) {
                            break;
                        }
                        kept.add(item);
                    }

                    callback.update(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LoadTracker tracker = (LoadTracker) receiver;
                LoadCallback onResult = (LoadCallback) argument;

                // The pending count is read once, and onLoaded fires only if it is zero at that
                // moment.
                int loadCount = tracker.pendingCount.get();
                if (loadCount == 0) {
                    onResult.onLoaded();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String name = (String) receiver;
                DescriptorFactory listBuilder = (DescriptorFactory) argument;
                StructureKinds kind = StructureKinds.DESCRIPTOR_KIND;
                Descriptor[] typeParameters = new Descriptor[0];

                // result is assigned only when the name is not blank and the kind is not CLASS;
                // both other branches call Errors.fail.
                BuiltDescriptor result = null;
                if (!Strings.isBlank(name)) {
                    if (kind != StructureKinds.CLASS) {
                        DescriptorBuilder builder = new DescriptorBuilder(name);
                        result = new BuiltDescriptor(name, kind, builder.elementNames.size(), ArraysKt.toList(typeParameters), builder);
                    } else {
                        Errors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Errors.fail("Blank serial names are prohibited");
                }
                return result;
            }
            case 20: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                Function0 closable = (Function0) argument;
                // Unlike tag 15, the closable is passed into the launched task instead of being
                // called here.
                Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ActionTask(viewModel, closable, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                CallbackHolder holder = (CallbackHolder) receiver;
                holder.handler = (Function2) argument;
                return Unit.INSTANCE;
            }
            case 22: {
                Table set = (Table) receiver;
                ElementVisitor closable = (ElementVisitor) argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Metadata words are scanned from index 0 through length, each holding eight
                // one-byte entries that map to elements[i * 8 + j].
                int length = metadata.length - 2;
                // visit every occupied entry of the table
                if (length >= 0) {
                    int i = 0;
                    long l;
                    while (true) {
                        l = metadata[i];
                        // A word that fails this mask test is passed over without looking at its
                        // bytes; otherwise its bytes are checked in turn.
                        if ((((~l) << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                            // bitCount is 8 for every word before the last and 7 for the last. If
                            // i is below length, i - length is negative, its complement is
                            // non-negative and the shift gives 0. If i equals length, ~0 is -1 and
                            // the shift gives 1.
                            int bitCount = 8 - ((~(i - length)) >>> 31);
                            for (int j = 0; j < bitCount; j++) {
                                // A byte below 128, with its high bit clear, marks an occupied
                                // entry; shifting by 8 brings the next byte into the low position.
                                if ((l & 255) < 128) {
                                    Object element = elements[(i << 3) + j];
                                    closable.visit(element);
                                }
                                l >>= 8;
                            }
                            // Only the last word scans fewer than eight bytes, so the walk ends
                            // after it.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        // This also stops the walk at the last word when its mask test skipped the
                        // scan.
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ((LinkOpener) receiver).open((String) argument);
                return Unit.INSTANCE;
            }
            case 24: {
                Function0 adsLoadedEventTrigger = (Function0) receiver;
                State adsLoadedState = (State) argument;
                // The state is set to false first, so the trigger runs with it already false.
                adsLoadedState.setValue(false);

                adsLoadedEventTrigger.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                CameraHolder holder = (CameraHolder) receiver;
                List captureConfigs = (List) argument;

                UseCaseDefaultSet params = UseCaseDefaults.INSTANCE;
                CameraMetadata characteristics = holder.metadata;

                // Stream use cases are checked only on API 33 and above; earlier versions get
                // false.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;

                    long[] availableStreamUseCases = (long[]) ((Value) characteristics).get(key);
                    // A missing or empty list of available use cases means no output can match.
                    if (availableStreamUseCases == null || availableStreamUseCases.length == 0) {
                        return false;
                    } else {
                        // Each config's use case is looked up in a set built from the device's
                        // list, so an empty config list yields true.
                        Set<Long> useCasesSet = new HashSet<>();
                        for (long useCase : availableStreamUseCases) {
                            useCasesSet.add(useCase);
                        }

                        // every output must use a supported stream use case
                        for (Object o : captureConfigs) {
                            OutputConfig config = (OutputConfig) o;
                            if (!useCasesSet.contains(config.spec.streamUseCase)) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
                return false;
            }
            case 26: {
                LinkHolder holder = (LinkHolder) receiver;
                LinkOpener opener = (LinkOpener) argument;

                OptionalLink opt = (OptionalLink) holder.target;

                // Only a PresentLink is opened; any other target is left alone.
                if (opt instanceof PresentLink) {
                    try {
                        opener.open(((PresentLink) opt).uri);
                    } catch (IllegalArgumentException e) {
                        // a link that cannot be opened is ignored
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                ProviderRef ref = (ProviderRef) receiver;
                ResourceRegistry context = (ResourceRegistry) argument;
                CameraConfig cameraProvider = (CameraConfig) ref.provider;

                Executor executor = cameraProvider.executor;
                // The provider's executor is used when set. Otherwise a one-thread pool with named
                // threads is created, registered with the context as a thread resource, and
                // returned.
                if (executor == null) {
                    NamedFactory pool = ThreadFactories.named(ThreadFactories.DEFAULT, "CXCP-Camera-E");
                    executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, pool));
                    context.register(ResourceType.THREAD, new TaggedAction(25, executor));
                }
                return executor;
            }
        }
    }
}
