// Stand-in for Kotlin's CoroutineSingletons; KOTLIN is the marker Kotlin code returns.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum SuspendMarker {
    COROUTINE_SUSPENDED;

    public static final Object KOTLIN = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public static boolean isSuspended(Object result) {
        return result == COROUTINE_SUSPENDED || result == KOTLIN;
    }

    public static Object fromKotlin(Object result) {
        return result == KOTLIN ? COROUTINE_SUSPENDED : result;
    }
}
