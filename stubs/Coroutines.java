// Stand-in for kotlinx.coroutines' withContext under a renamed name (other helpers of that file may join it). Also Compose's Arrangement.Start, rememberComposableLambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object runWith(PendingWork work, CoroutineContext context, Continuation continuation) {
        CoroutineContext target = context != null ? context : work.context != null ? work.context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.withContext(target, work.block, continuation);
    }

    public static ValueSpec spec(int delayMillis) {
        return new ValueSpec(delayMillis);
    }

    // Compose's Arrangement.Start and rememberComposableLambda (one Memo per call site, latest block).
    public static final ArrangementType rowArrangement = new ArrangementType("Start", 0f);

    public static Memo lambdaOf(int key, Object block, UiComposer composer) {
        RecordingComposer c = (RecordingComposer) composer;
        Object remembered = c.remembered();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new Memo(key, block, true);
            c.remember(remembered);
        } else {
            ((Memo) remembered).update(block);
        }
        return (Memo) remembered;
    }
}
