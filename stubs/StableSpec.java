// Stand-in for Compose's Stable marker on an animation spec: a stable spec keeps its results for equal inputs.
package unnamed;

public interface StableSpec {
    boolean isStable();
}
