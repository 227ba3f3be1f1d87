// Stand-in for a source of the current shades (null before any are set); also the parent state registry a lazy holder wraps.
package unnamed;

public final class Source {
    public Quad quad;

    public Quad current() {
        return quad;
    }
}
