// Stand-in for kotlinx.coroutines' awaitAll under a renamed name (other helpers add their roles of this name). Also Compose's clip, background, Canvas.
package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AwaitKt;

public final class Interpolation {
    private Interpolation() {
    }

    /** awaitAll: the results of every deferred, or the first failure; suspends until all are done. */
    @SuppressWarnings("unchecked")
    public static Object awaitAllOf(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll((Collection<kotlinx.coroutines.Deferred<Object>>) deferreds, continuation);
    }

    // spring() with Kotlin's default mask: bit 1 leaves the damping ratio at 1.
    public static SpringFloatSpec springSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        // Other mask bits are ignored, so Compose's default stiffness (StiffnessMedium) is never
        // applied here.
        return new SpringFloatSpec((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    // Compose's Modifier.clip, Modifier.background and Canvas (recorded; its draw lambda runs when drawn).
    public static Modifier q(Modifier modifier, RoundedCornerShape shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    public static Modifier g(Modifier modifier, long color, RoundedCornerShape shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    public static void a(Modifier modifier, Function1 onDraw, RecordingComposer composer, int changed) {
        composer.show(new Shown("Canvas", null, modifier, onDraw));
    }

    // A composable singleton: a button's content slot (composes nothing).
    public static final Memo content = new Memo(-1418498939, ComposableBody.DEFAULT, false);
}
