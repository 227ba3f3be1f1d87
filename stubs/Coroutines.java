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
    public static final kk1 rowArrangement = new kk1("Start", 0f);

    public static Memo lambdaOf(int key, Object block, UiComposer composer) {
        do0 c = (do0) composer;
        Object remembered = c.L();
        if (remembered == q10.a) {
            remembered = new Memo(key, block, true);
            c.g0(remembered);
        } else {
            ((Memo) remembered).update(block);
        }
        return (Memo) remembered;
    }
}
