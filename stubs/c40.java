// Stand-in for Kotlin's Continuation under its renamed name; every c40 is a kotlin.coroutines.Continuation.
package unnamed;

public interface c40 extends kotlin.coroutines.Continuation<Object> {
}
