// Stand-in for kotlinx.coroutines' EventLoopImplBase under a renamed name: a dispatcher with a task queue and a delayed-task heap, run by its thread.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public abstract class EventLoopBase extends CoroutineDispatcher implements Delay {
    /** 1 once the loop is shut down; read through COMPLETED_OFFSET by DelayedTask. */
    private volatile int _isCompleted;
    public static final long COMPLETED_OFFSET = UnsafeAccess.offsetOf(EventLoopBase.class, "_isCompleted");

    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final DelayedTaskQueue delayedQueue = new DelayedTaskQueue(System.nanoTime());

    /** Tasks a shut-down loop can no longer run go here, as kotlinx's DefaultExecutor takes them. */
    private static ScheduledThreadPoolExecutor fallback;

    /** The thread that runs this loop. */
    public abstract Thread e0();

    public final boolean isCompleted() {
        return _isCompleted == 1;
    }

    /** Wakes the loop's thread when another thread gave it work. */
    protected void unpark() {
        Thread thread = e0();
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        enqueue(block);
    }

    public final void enqueue(Runnable task) {
        if (isCompleted()) {
            fallback().execute(task);
            return;
        }
        synchronized (queue) {
            queue.addLast(task);
        }
        unpark();
    }

    /** Schedules a delayed task; a loop already shut down hands it to the fallback executor. */
    public final void schedule(long now, DelayedTask task) {
        switch (task.timeToSchedule(now, delayedQueue, this)) {
            case 0:
                if (delayedQueue.peek() == task) unpark();
                break;
            case 1:
                fallback().schedule(new RunnableCallable(task), Math.max(0L, task.nanos - now), TimeUnit.NANOSECONDS);
                break;
            default:
                // 2: disposed, never runs.
                break;
        }
    }

    /**
     * Runs one ready task, after moving the due delayed tasks to the queue. Gives the nanos to wait
     * before the next task is due: 0 when more are ready, Long.MAX_VALUE when there are none.
     */
    public long processNextEvent() {
        long now = System.nanoTime();
        while (true) {
            DelayedTask due;
            synchronized (delayedQueue) {
                DelayedTask first = delayedQueue.peek();
                if (first == null || first.nanos - now > 0L) break;
                due = delayedQueue.removeAtIndex(0);
            }
            synchronized (queue) {
                queue.addLast(due);
            }
        }
        Runnable next;
        synchronized (queue) {
            next = queue.pollFirst();
        }
        if (next != null) {
            next.run();
            return nextTime();
        }
        return nextTime();
    }

    private long nextTime() {
        synchronized (queue) {
            if (!queue.isEmpty()) return 0L;
        }
        DelayedTask first = delayedQueue.peek();
        if (first == null) return Long.MAX_VALUE;
        return Math.max(0L, first.nanos - System.nanoTime());
    }

    /** Runs tasks until none is ready or delayed, parking while the next one is not yet due. */
    public final void runUntilIdle() {
        while (true) {
            long wait = processNextEvent();
            if (wait == Long.MAX_VALUE) return;
            if (wait > 0L) LockSupport.parkNanos(wait);
        }
    }

    /** Marks the loop completed and drops its remaining delayed tasks. */
    public void shutdown() {
        _isCompleted = 1;
        while (true) {
            DelayedTask task = delayedQueue.removeFirstOrNull();
            if (task == null) break;
            fallback().schedule(new RunnableCallable(task), Math.max(0L, task.nanos - System.nanoTime()), TimeUnit.NANOSECONDS);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        long now = System.nanoTime();
        ResumeTask task = new ResumeTask(now + Math.max(0L, timeMillis) * 1_000_000L, continuation);
        schedule(now, task);
        CancellableContinuationKt.disposeOnCancellation(continuation, task);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        long now = System.nanoTime();
        RunTask task = new RunTask(now + Math.max(0L, timeMillis) * 1_000_000L, block);
        schedule(now, task);
        return task;
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    private static synchronized ScheduledThreadPoolExecutor fallback() {
        if (fallback == null) {
            fallback = new ScheduledThreadPoolExecutor(1, r -> {
                Thread t = new Thread(r, "event-loop-fallback");
                t.setDaemon(true);
                return t;
            });
            // Cancelled fallback tasks leave the executor's queue at once.
            java.lang.reflect.Method policy = ExecutorReflection.setRemoveOnCancelPolicyMethod;
            if (policy != null) {
                try {
                    policy.invoke(fallback, Boolean.TRUE);
                } catch (ReflectiveOperationException ignored) {
                    // Without the policy cancelled tasks stay queued until due, then do nothing.
                }
            }
        }
        return fallback;
    }

    /** A delay that resumes its continuation with Unit when due. */
    public final class ResumeTask extends DelayedTask {
        private final CancellableContinuation<? super Unit> continuation;

        ResumeTask(long nanos, CancellableContinuation<? super Unit> continuation) {
            super(nanos);
            this.continuation = continuation;
        }

        @Override
        public void run() {
            continuation.resumeUndispatched(EventLoopBase.this, Unit.INSTANCE);
        }
    }

    /** A delayed plain block. */
    public static final class RunTask extends DelayedTask {
        private final Runnable block;

        public RunTask(long nanos, Runnable block) {
            super(nanos);
            this.block = block;
        }

        @Override
        public void run() {
            block.run();
        }
    }
}
