// Stand-in for Compose's AndroidView.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    /**
     * Compose's AndroidView: the view is made once from LocalContext by factory and remembered;
     * update runs on it on every pass. Recorded as an "AndroidView" entry with the view.
     */
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, RecordingComposer composer, int changed) {
        Object view = composer.remembered();
        if (view == ComposerCompanion.Empty) {
            view = factory.invoke(composer.read(AndroidLocals.LOCAL_CONTEXT));
            composer.remember(view);
        }
        update.invoke(view);
        composer.show(new Shown("AndroidView", null, modifier, view, factory, update));
    }
}
