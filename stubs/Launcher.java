// Stand-in for kotlinx.coroutines' builders (launch, async, delay, createCoroutineUnintercepted), CameraPipe's CameraId, and Compose's AnimationState builders and alignment-line lookup, under one renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class Launcher {
    /** The camera id this value names. */
    public final String name;

    public Launcher(String name) {
        this.name = name;
    }

    /** How a camera id prints in logs. */
    public static String describe(String name) {
        return "Camera " + name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Launcher && ((Launcher) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return describe(name);
    }

    /**
     * launch with Kotlin's default mask: bit 0 set means the context is the default (empty),
     * bit 1 set means the start is the default (DEFAULT). Gives the launched job.
     */
    public static DeferredValue launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new DeferredValue(BuildersKt.launch(scope, contextOrEmpty(context, mask), (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** The same builder under its other renamed name. */
    public static DeferredValue C(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** async with the default start; bit 0 of mask means the default context. */
    public static kotlinx.coroutines.Deferred startAsync(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, contextOrEmpty(context, mask), CoroutineStart.DEFAULT, block);
    }

    private static CoroutineContext contextOrEmpty(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** Suspends for the given milliseconds; gives COROUTINE_SUSPENDED or Unit. */
    public static Object delayMillis(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** Creates, without starting, the coroutine running block on receiver that ends in completion. */
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The continuation wrapped by its context's dispatcher, if any. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** AnimationState(value, velocity) with Kotlin's default mask (the frame times take their defaults). */
    public static AnimState createState(float value, float velocity, int mask) {
        return AnimState.create(value, velocity);
    }

    /** AnimationState.copy(value, velocity) with Kotlin's default mask; the frame times are kept. */
    public static AnimationState copyWithValue(AnimState state, float value, float velocity, int mask) {
        return AnimState.copy(state, value, velocity);
    }

    /** Compose's calculateAlignmentLine for a coordinator without a lookahead pass. */
    public static int computeAlignmentLine(NodeCoordinator coordinator, AlignmentLine line) {
        return coordinator.alignmentLineFromWrapped(line);
    }
}
