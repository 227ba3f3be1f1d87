// Stand-in for kotlinx.coroutines' Flow: a collects every value into the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource {
    Object a(FlowCollector collector, Continuation continuation);
}
