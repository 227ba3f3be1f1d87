// Stand-in for Compose's PointerEvent: the changes of one event and its type (1 press, 2 release, 3 move, 4 enter, 5 exit).
package unnamed;

import java.util.List;

public final class PointerFrame {
    public final List<PointerChange> changes;
    public final int type;

    public PointerFrame(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
