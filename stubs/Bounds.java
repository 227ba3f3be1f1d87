// Stand-in for the lower and upper bound a term resolves within.
package unnamed;

public final class Bounds {
    public float lower;
    public float upper;
}
