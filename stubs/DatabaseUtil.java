// Stand-in for Compose's PaddingKt under a readable name (padding(horizontal, vertical) with defaults), and kotlinx.coroutines' resumeCancellableWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    // kotlinx.coroutines' resumeCancellableWith: resumes the (intercepted) continuation through its
    // dispatcher. The body's own failures go to its completion; anything thrown out of here is the
    // dispatcher's, and comes wrapped in WrappedException.
    public static void resumeCancellable(Continuation continuation, Object value) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(continuation, value);
        } catch (Throwable failure) {
            throw new WrappedException(failure);
        }
    }

    // padding(horizontal, vertical); mask bit 0 or 1 leaves that value 0.
    public static ModifierChain padSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return (ModifierChain) Paddings.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
