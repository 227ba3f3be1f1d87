// Stand-in for Compose's Layout: one node's start, create or reuse, setters, content, end.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    // Emits one layout node with policy and modifier; content (may be null) runs inside it.
    public static void node(RecordingComposer composer, Object policy, Modifier modifier, Runnable content) {
        int hash = Paddings.r(composer);
        PersistentLocalMap locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.G(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodeCompanion.b);
        } else {
            composer.reuseNode();
        }
        Updater.v(UiNodeCompanion.e, composer, policy);
        Updater.v(UiNodeCompanion.d, composer, locals);
        LayoutHelpers.w(hash, composer, UiNodeCompanion.f, composer, UiNodeCompanion.g);
        Updater.v(UiNodeCompanion.c, composer, materialized);
        if (content != null) {
            content.run();
        }
        composer.endNode(true);
    }
}
