// Stand-in for the compiler-made continuation a suspend call receives from Java code.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationFrame extends Continuation<Object> {
}
