// Stand-in for the scroll configuration a wheel scroll reads: immediate scrolls apply each delta at once.
package unnamed;

public final class ConfigState {
    public final boolean immediate;

    public ConfigState(boolean immediate) {
        this.immediate = immediate;
    }
}
