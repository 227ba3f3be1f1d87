// Stand-in for a coroutine timer: converts amounts in its unit to millis, runs blocks, and suspends for its delay.
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DelayKt;

public final class Timer {
    public final long delayMillis;
    public final TimeUnit unit;

    public Timer(long delayMillis, TimeUnit unit) {
        this.delayMillis = delayMillis;
        this.unit = unit;
    }

    public long convert(long amount) {
        return unit.toMillis(amount);
    }

    // Every priority runs the block at once on the caller.
    public void execute(Priority priority, Function0<Unit> block) {
        block.invoke();
    }

    public Object await(Continuation continuation) {
        return DelayKt.delay(delayMillis, continuation);
    }

    // Kotlin sees a method ending in a Continuation as suspend; state machines passing theirs call this one.
    public Object await(Object continuation) {
        return await((Continuation) continuation);
    }
}
