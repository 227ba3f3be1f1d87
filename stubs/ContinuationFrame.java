// Stand-in for the compiler-made continuation a suspend call receives from Java code.
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
