// Stand-in for Kotlin's Continuation under its renamed name; every c40 is a kotlin.coroutines.Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface c40 extends Continuation<Object> {
}
