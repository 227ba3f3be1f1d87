// Stand-in for Compose's track scope a Transformer works on: moves the track to an offset.
package unnamed;

public interface TrackScope {
    void moveTo(float offset);
}
