package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Turns one SharedFlow source into a Flow collector.
 */
public interface CollectorFactory {
    Flow createCollector(SharedFlow source);
}
