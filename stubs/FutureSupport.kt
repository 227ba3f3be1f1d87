// Stand-in for CameraX's ListenableFuture.await (concurrent-futures' suspending await).
package unnamed

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await

object FutureSupport {
    /** Suspends until the future completes; a failure is rethrown. */
    @JvmStatic
    suspend fun <T> await(future: CompletableFuture<T>): T = future.await()
}
