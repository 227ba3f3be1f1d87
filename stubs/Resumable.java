// Stand-in for the continuation a Transformer may suspend through.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
