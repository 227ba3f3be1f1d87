// Stand-in for the lower and upper bound a term resolves within.
package unnamed;

public final class Bounds {
    public final float lower;
    public final float upper;

    public Bounds(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
