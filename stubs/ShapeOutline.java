// Stand-in for Compose's Outline: a rounded rectangle of the given size and corner radius in px.
package unnamed;

public final class ShapeOutline {
    public final float width;
    public final float height;
    public final float cornerRadius;

    public ShapeOutline(float width, float height, float cornerRadius) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }
}
