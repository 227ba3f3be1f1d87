package unnamed;

/**
 * Turns one SharedSource source into a FlowSource collector.
 */
public interface CollectorFactory {
    FlowSource createCollector(SharedSource source);
}
