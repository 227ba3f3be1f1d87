// Stand-in for kotlinx.coroutines' Flow: a collects every value into the collector.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    Object a(ValueCollector collector, Continuation continuation);
}
