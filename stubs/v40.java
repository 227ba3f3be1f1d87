// Stand-in for Kotlin's CoroutineSingletons under its renamed name; KOTLIN is the marker Kotlin code returns.
package unnamed;

public enum v40 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** Kotlin's own suspension marker (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED). */
    public static final Object KOTLIN = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** True for either marker: this one or Kotlin's. */
    public static boolean isSuspended(Object result) {
        return result == COROUTINE_SUSPENDED || result == KOTLIN;
    }

    /** Maps Kotlin's marker to this one; any other result is kept. */
    public static Object fromKotlin(Object result) {
        return result == KOTLIN ? COROUTINE_SUSPENDED : result;
    }
}
