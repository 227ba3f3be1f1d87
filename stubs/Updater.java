// Stand-in for Compose's Updater (set and init).
package unnamed;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    // Applies setter when inserting or when value differs from the remembered one.
    public static void set(NodeSetter setter, RecordingComposer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.remembered(), value)) {
            composer.remember(value);
            composer.apply(value, setter);
        }
    }

    // Runs action on the node only when it was just inserted.
    public static void init(RecordingComposer composer, NodeUpdater action) {
        if (composer.inserting) {
            action.update(composer.currentNode());
        }
    }
}
