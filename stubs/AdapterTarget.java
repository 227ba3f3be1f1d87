// Stand-in for the class the AdapterRegistry keeps its one adapter factory for.
package unnamed;

public final class AdapterTarget {
    public AdapterTarget() {
    }
}
