// Stand-in for a draggable's configuration: its orientation (Axis.Horizontal or Axis.Vertical).
package unnamed;

public final class ScrollConfig {
    public final Axis orientation;

    public ScrollConfig(Axis orientation) {
        this.orientation = orientation;
    }
}
