// Stand-in for a Compose track-drawing node: its orientation flag and its length in dp.
package unnamed;

public final class Sizing {
    public boolean i0;
    public float h0;
}
