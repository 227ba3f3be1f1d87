// Stand-in for kotlinx.coroutines' FlowCollector: n is emit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector {
    Object n(Object value, Continuation continuation);
}
