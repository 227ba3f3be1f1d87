/*
 * Check result that carries the single UseCaseConfig found unsupported, and is compared, hashed
 * and printed through that config alone.
 */
package unnamed;

public final class UnsupportedUseCase implements UseCaseCheckResult {

    public final UseCaseConfig unsupportedUseCase;

    public UnsupportedUseCase(UseCaseConfig useCaseConfig) {
        super();
        this.unsupportedUseCase = useCaseConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof UnsupportedUseCase) {
                UnsupportedUseCase other = (UnsupportedUseCase) o;
                // Equality and hashCode both defer to the wrapped config, so two results holding
                // equal configs behave as the same map key.
                return this.unsupportedUseCase.equals(other.unsupportedUseCase);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.unsupportedUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "UnsupportedUseCase(unsupportedUseCase=" + unsupportedUseCase + ")";
    }
}
