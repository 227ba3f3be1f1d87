/*
 * A context element that carries a snapshot. fold, get, minusKey and plus follow the
 * single-element rules through ContextElements, and every instance reports the same shared key.
 * getItems and isFinished read straight from the snapshot on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Context element that exposes the items and the finished state of a snapshot.
 */
public final class SnapshotKeyElement implements ItemProvider, ContextElement {
    public final SnapshotState snapshot;

    public SnapshotKeyElement(SnapshotState snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Folding a single element applies the operation once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    /**
     * Returns the snapshot's items whatever index is passed; tag 8 of TaggedTask reads the same
     * list through the snapshot.
     */
    @Override
    public final List getItems(Integer index) {
        return snapshot.getItems();
    }

    @Override
    public final boolean isFinished() {
        return snapshot.finished;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return ContextElements.plus(this, context);
    }

    public static final TaggedKey KEY = new TaggedKey(6);
}
