// Stand-in for a coroutine timer/clock under a renamed name: converts amounts to millis, runs blocks by priority, and suspends for its delay.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DelayKt;

public final class Timer {
    /** How long await suspends, in milliseconds. */
    public final long delayMillis;
    /** The unit of the amounts convert is given. */
    public final TimeUnit unit;
    private boolean paused;
    private final ArrayDeque<Function0<Unit>> waiting = new ArrayDeque<>();

    public Timer(long delayMillis, TimeUnit unit) {
        this.delayMillis = delayMillis;
        this.unit = unit;
    }

    public Timer(long delayMillis) {
        this(delayMillis, TimeUnit.MILLISECONDS);
    }

    /** The amount, in this timer's unit, as whole milliseconds. */
    public long convert(long amount) {
        return unit.toMillis(amount);
    }

    /**
     * Runs block now when the priority is Immediate, or Default while the timer is not paused;
     * otherwise keeps it for resume.
     */
    public void execute(Priority priority, Function0<Unit> block) {
        boolean now;
        synchronized (this) {
            now = priority == Priority.Immediate || (priority == Priority.Default && !paused);
            if (!now) waiting.addLast(block);
        }
        if (now) block.invoke();
    }

    public synchronized void pause() {
        paused = true;
    }

    /** Unpauses and runs the kept blocks in order. */
    public void resume() {
        while (true) {
            Function0<Unit> next;
            synchronized (this) {
                paused = false;
                next = waiting.pollFirst();
            }
            if (next == null) return;
            next.invoke();
        }
    }

    /** Suspends for the timer's delay. */
    public Object await(Continuation continuation) {
        return DelayKt.delay(delayMillis, continuation);
    }

    /**
     * The same, for Kotlin state machines that pass their continuation themselves: Kotlin sees a
     * method whose last parameter is a Continuation as a suspend function, so this one takes Object.
     */
    public Object await(Object continuation) {
        return await((Continuation) continuation);
    }
}
