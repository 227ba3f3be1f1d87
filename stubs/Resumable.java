// Stand-in for the continuation a Transformer may suspend through.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
