// Stand-in for Compose's Composer companion under a readable name: holds the empty slot marker.
package unnamed;

public final class Slots {
    public static final Sentinel EMPTY = new Sentinel();

    private Slots() {
    }
}
