// Stand-in for Compose's Layout: one node's start, create or reuse, setters, content, end.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    // Emits one layout node with policy and modifier; content (may be null) runs inside it.
    public static void node(RecordingComposer composer, Object policy, Modifier modifier, Runnable content) {
        int hash = Paddings.currentCompositeKeyHash(composer);
        PersistentLocalMap locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodeCompanion.Constructor);
        } else {
            composer.reuseNode();
        }
        Updater.set(UiNodeCompanion.SetMeasurePolicy, composer, policy);
        Updater.set(UiNodeCompanion.SetCompositionLocalMap, composer, locals);
        LayoutHelpers.setKeyHashAndInsert(hash, composer, UiNodeCompanion.SetCompositeKeyHash, composer, UiNodeCompanion.Attach);
        Updater.set(UiNodeCompanion.SetModifier, composer, materialized);
        if (content != null) {
            content.run();
        }
        composer.endNode(true);
    }
}
