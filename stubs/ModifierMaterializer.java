// Stand-in for Compose's materializeModifier (no composed elements here).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(RecordingComposer composer, Modifier modifier) {
        // Returns the chain unchanged; Compose replaces composed elements with the modifiers they
        // build.
        return modifier;
    }
}
