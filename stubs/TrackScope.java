// Stand-in for Compose's track scope a Transformer works on.
package unnamed;

public interface TrackScope {
}
