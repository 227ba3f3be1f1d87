// Stand-in for Material's anchored draggable state: moves its offset to a target anchor.
package unnamed;

import kotlin.Unit;

public final class TargetMover {
    public MapDraggableAnchors anchors;
    public Animation offset;
    public Object confirmValueChange = new Invokable() {
        @Override
        public Object invoke(Object value) {
            return Boolean.TRUE;
        }
    };

    public Object moveTo(Object target, Object continuation) {
        float position = anchors.positionOf(target);
        if (!Float.isNaN(position)) {
            offset.animate(position, new SpringFloatSpec(1f, 1500f, 0.5f));
        }
        return Unit.INSTANCE;
    }
}
