// Stand-in for Compose's ApproachAnimation of a snapping fling: moves towards the snap offset.
package unnamed;

public interface FlingApproach {
    Object approach(ScrollContext scope, Float offset, Float velocity, Invokable onRemainingDistanceUpdated, ContinuationFrame completion);
}
