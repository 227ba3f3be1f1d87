// Stand-in for Material's AnchoredDraggableState: its current value e0, moved to the anchor nearest a position.
package unnamed;

public final class y91 {
    public final MapDraggableAnchors anchors;
    public z91 e0;

    public y91(MapDraggableAnchors anchors, Object initialAnchor) {
        this.anchors = anchors;
        this.e0 = new z91(initialAnchor, anchors.positionOf(initialAnchor));
    }

    public final z91 settle(float position) {
        Object key = anchors.findClosestAnchor(position);
        if (key != null) {
            e0 = new z91(key, anchors.positionOf(key));
        }
        return e0;
    }
}
