// Stand-in for Compose's Updater (set and init).
package unnamed;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    // Updater.set: applies setter when inserting or when value differs from the remembered one.
    public static void v(NodeSetter setter, RecordingComposer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.remembered(), value)) {
            composer.remember(value);
            composer.apply(value, setter);
        }
    }

    // Updater.init: runs action on the node only when it was just inserted.
    public static void s(RecordingComposer composer, NodeUpdater action) {
        if (composer.inserting) {
            action.update(composer.currentNode());
        }
    }
}
