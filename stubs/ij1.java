// Stand-in for a back/navigation gesture event handed to a SchedulableTask: where it touched and how far it has gone.
package unnamed;

public final class ij1 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int edge;

    public ij1(float touchX, float touchY, float progress, int edge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.edge = edge;
    }
}
