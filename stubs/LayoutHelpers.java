// Stand-in for Compose's inlined layout helpers (key hash, interaction source).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    // Sets the composite key hash through setter, then runs the insertion action.
    public static void setKeyHashAndInsert(int hash, RecordingComposer composer, NodeSetter setter, RecordingComposer sameComposer, NodeUpdater action) {
        Updater.set(setter, composer, hash);
        Updater.init(sameComposer, action);
    }

    // Remembers hash and applies it (the caller has checked it changed or is inserting).
    public static void setKeyHash(int hash, RecordingComposer composer, Object value, NodeSetter setter) {
        composer.remember(hash);
        composer.apply(value, setter);
    }

    // remember { MutableInteractionSource() }, for a slot that still holds the empty marker.
    public static InteractionSource rememberInteractionSource(RecordingComposer composer) {
        InteractionSource source = new InteractionSource();
        composer.remember(source);
        return source;
    }
}
