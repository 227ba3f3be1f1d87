// Stand-in for Material's ripple animation held by a ripple drawable: colour, alpha and radius to draw.
package unnamed;

public final class Ripple {
    public final boolean bounded;
    public long color;
    public float alpha;
    public int radius;

    public Ripple(boolean bounded) {
        this.bounded = bounded;
    }
}
