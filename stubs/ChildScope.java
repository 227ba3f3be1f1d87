// Stand-in for kotlinx.coroutines' ScopeCoroutine under a renamed name: it is one, resuming the caller when its block and children are done.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ChildScope extends ScopeCoroutine<Object> {
    public ChildScope(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
