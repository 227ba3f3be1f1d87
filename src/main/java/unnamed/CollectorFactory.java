package unnamed;

/**
 * Turns one ii2 source into an ni0 collector.
 */
public interface CollectorFactory {
    ni0 createCollector(ii2 source);
}
