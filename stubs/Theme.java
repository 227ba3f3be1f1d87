// Stand-in for Material's ripple alpha provider: read once per shown interaction.
package unnamed;

public final class Theme {
    public float hoveredAlpha = 0.08f;
    public float focusedAlpha = 0.1f;
    public float draggedAlpha = 0.16f;
    public int reads;

    public float pulse() {
        reads++;
        return draggedAlpha;
    }
}
