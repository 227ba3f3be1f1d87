// Stand-in for a draggable's configuration: its orientation (Axis.Horizontal or Axis.Vertical).
package unnamed;

public final class ScrollConfig {
    public Axis orientation;
}
