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
    public String name;

    public static String describe(String name) {
        return "Camera " + name;
    }

    // mask is Kotlin's default mask: bit 0 takes the default (empty) context, bit 1 the DEFAULT start.
    public static DeferredValue launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new DeferredValue(BuildersKt.launch(scope, contextOrEmpty(context, mask), (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block));
    }

    public static DeferredValue C(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Deferred startAsync(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Takes no start: kotlinx.coroutines' async accepts one, but here every deferred starts
        // with CoroutineStart.DEFAULT.
        return BuildersKt.async(scope, contextOrEmpty(context, mask), CoroutineStart.DEFAULT, block);
    }

    private static CoroutineContext contextOrEmpty(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    public static Object delayMillis(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static AnimState createState(float value, float velocity, int mask) {
        return AnimState.create(value, velocity);
    }

    public static AnimationState copyWithValue(AnimState state, float value, float velocity, int mask) {
        return AnimState.copy(state, value, velocity);
    }

    public static int computeAlignmentLine(NodeCoordinator coordinator, AlignmentLine line) {
        return coordinator.alignmentLineFromWrapped(line);
    }
}
