// Stand-in for Material's ripple alpha provider: read once per shown interaction.
package unnamed;

public final class Theme {
    public float draggedAlpha = 0.16f;

    public float pulse() {
        return draggedAlpha;
    }
}
