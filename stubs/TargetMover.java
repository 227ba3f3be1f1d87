// Stand-in for Material's anchored draggable state: moves its offset to a target anchor and makes it the current one.
package unnamed;

import kotlin.Unit;

public final class TargetMover {
    public final MapDraggableAnchors anchors;
    public final Animation offset;
    public Object current;
    public Object confirmValueChange = new Invokable() {
        @Override
        public Object invoke(Object value) {
            return Boolean.TRUE;
        }
    };

    public TargetMover(MapDraggableAnchors anchors, Object initial) {
        this.anchors = anchors;
        this.current = initial;
        this.offset = new Animation(anchors.positionOf(initial));
    }

    public Object moveTo(Object target, Object continuation) {
        float position = anchors.positionOf(target);
        if (!Float.isNaN(position)) {
            offset.animate(position, new SpringFloatSpec(1f, 1500f, 0.5f));
            current = target;
        }
        return Unit.INSTANCE;
    }
}
