// Stand-in for Compose's graphics Canvas: what a coordinator draws on.
package unnamed;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, PaintWrapper paint);
}
