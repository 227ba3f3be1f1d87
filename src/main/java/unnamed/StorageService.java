package unnamed;

/**
 * Gives the analysis the repository it saves into.
 */
public final class StorageService {
    public final MetricsRepository repository;

    /**
     * Shares the session's repository and opens nothing of its own.
     */
    public StorageService(MetricsRepository repository) {
        this.repository = repository;
    }
}
