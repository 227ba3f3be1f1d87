package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Turns one SharedSource source into a Flow collector.
 */
public interface CollectorFactory {
    Flow createCollector(SharedSource source);
}
