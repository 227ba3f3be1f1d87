/*
 * Tests for the event loop's delayed-task heap and for the coroutine plumbing around it. This
 * covers continuation frames that resume their owner, an emitter over a producer channel,
 * ChoiceCollector modes and measureElapsed. Done stores whatever resumeWith receives, either a
 * value or a Result.Failure. loop() gives an EventLoopBase whose e0 reports the calling thread.
 * Queues are drained by repeatedly removing index 0 and running the task, so the order in ran
 * reflects heap order.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class CoroutinesTest {
    static final class Done implements Continuation {
        /**
         * Starts as "none" so that a completion that never resumes is visible in assertions.
         */
        Object result = "none";
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object r) { result = r; }
    }

    static EventLoopBase loop() {
        return new EventLoopBase() {
            public Thread e0() { return Thread.currentThread(); }
        };
    }

    /**
     * A task that only records its name when run.
     */
    static DelayedTask task(long nanos, List<Object> ran, Object name) {
        return new DelayedTask(nanos) {
            public void run() { ran.add(name); }
        };
    }

    // Tasks queued on the loop come out in time order, across nanoTime wrap-around, none before the time base.
    @Test
    public void delayedTasksRunInTimeOrder() {
        List<Object> ran = new ArrayList<>();
        EventLoopBase loop = loop();
        // now is near Long.MAX_VALUE, so now + 300 overflows to a negative long. The asserted
        // order therefore requires ordering that tolerates the wrap.
        long now = Long.MAX_VALUE - 100;
        DelayedTaskQueue queue = new DelayedTaskQueue(now);
        // timeToSchedule returns 0 each time the task is queued, including the one 50 ns before
        // the queue's time base.
        for (long d : new long[] {300, 100, 200, -50}) assertEquals(0, task(now + d, ran, d).timeToSchedule(now, queue, loop));
        assertEquals(4, queue.size);
        // The head holds now rather than now - 50, so the early task's time was raised to the
        // base.
        assertEquals(now, queue.items[0].nanos);
        while (queue.size > 0) queue.removeAtIndex(0).run();
        assertEquals(Arrays.asList(-50L, 100L, 200L, 300L), ran);
    }

    // A disposed task leaves its queue, never runs or queues again (2); a completed loop gives 1.
    @Test
    public void disposedTaskIsNeverScheduledAgain() {
        List<Object> ran = new ArrayList<>();
        EventLoopBase loop = loop();
        long now = 0;
        DelayedTaskQueue queue = new DelayedTaskQueue(now);
        DelayedTask a = task(1, ran, "a"), b = task(2, ran, "b"), c = task(3, ran, "c");
        c.timeToSchedule(now, queue, loop);
        b.timeToSchedule(now, queue, loop);
        a.timeToSchedule(now, queue, loop);
        // A second dispose must be harmless, leaving the size at 2.
        b.dispose();
        b.dispose();
        assertEquals(2, queue.size);
        assertEquals(-1, b.index);
        // A disposed task answers 2 and is not queued again.
        assertEquals(2, b.timeToSchedule(now, queue, loop));
        assertEquals(2, queue.size);
        assertThrows(IllegalArgumentException.class, () -> b.setHeap(queue));
        while (queue.size > 0) queue.removeAtIndex(0).run();
        assertEquals(Arrays.asList("a", "c"), ran);

        EventLoopBase done = loop();
        done.shutdown();
        DelayedTaskQueue doneQueue = new DelayedTaskQueue(now);
        // Once the loop is shut down, scheduling answers 1 and the queue stays empty.
        assertEquals(1, task(5, ran, "d").timeToSchedule(now, doneQueue, done));
        assertEquals(0, doneQueue.size);
    }

    // Each frame re-enters its owner flagged as resumed and carries on to the completion.
    @Test
    public void resumedFramesReenterTheirOwner() {
        Object[] frame = new Object[1];
        List<Object> got = new ArrayList<>();
        // The mapping function records the value and the frame it is given, then suspends, so the
        // test can resume that frame by hand.
        MappingCollector op = new MappingCollector((v, c) -> { got.add(v); frame[0] = c; return IntrinsicsKt.getCOROUTINE_SUSPENDED(); }, null);
        Done done = new Done();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), op.emit("x", done));
        SuspendingContinuation sc = (SuspendingContinuation) frame[0];
        // Resuming the captured frame re-enters the collector, which then completes the outer
        // continuation with Unit.
        sc.resumeWith(Unit.INSTANCE);
        assertEquals(Arrays.asList("x"), got);
        assertSame(Unit.INSTANCE, done.result);
        assertEquals(1, sc.label);
        Done failed = new Done();
        op.emit("y", failed);
        IllegalStateException boom = new IllegalStateException("boom");
        ((SuspendingContinuation) frame[0]).resumeWith(ResultKt.createFailure(boom));
        assertSame(boom, ((Result.Failure) failed.result).exception);

        Awaitable value = new Awaitable();
        Done awaited = new Done();
        // Caller frame whose t returns the resumed value unchanged, so the value reaches awaited.
        SuspendFunctionFrame caller = new SuspendFunctionFrame(awaited) {
            public Object t(Object r) { return r; }
        };
        // d suspends while the value is incomplete; completing it resumes the caller.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), value.d(caller));
        value.value.complete("v");
        assertEquals("v", awaited.result);

        SuspendingTask task = new SuspendingTask((a, b, c) -> { frame[0] = c; return IntrinsicsKt.getCOROUTINE_SUSPENDED(); });
        Done executed = new Done();
        SuspendFrame outer = new SuspendFrame(executed) {
            public Object invokeSuspend(Object r) { return r; }
        };
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), task.execute("a", "b", outer));
        ResultContinuation rc = (ResultContinuation) frame[0];
        // A plain value passed to resumeWith reaches the outer frame's completion as is.
        rc.resumeWith("r");
        assertEquals("r", executed.result);
        assertEquals(1, rc.label);
    }

    // The emitter and the choice collector pass the suspension marker on and turn other results into Unit; measureElapsed converts once.
    @Test
    public void suspensionMarkerPassesOtherResultsCollapse() {
        // A producer over a channel of one slot: the first send fits, the second suspends.
        ProducerScope[] producer = new ProducerScope[1];
        // With the unconfined dispatcher the producer block runs at once, so producer[0] is set
        // before the next line. The block suspends and never returns.
        ProduceKt.produce(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, 1,
                (scope, c) -> { producer[0] = scope; return IntrinsicsKt.getCOROUTINE_SUSPENDED(); });
        SuspendingEmitter emitter = new SuspendingEmitter(producer[0]);
        assertSame(Unit.INSTANCE, emitter.emit("a", new Done()));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), emitter.emit("b", new Done()));

        // Upstream flow that emits null, "a", "a", "b", stops at the first suspension, and
        // otherwise returns "end".
        Flow up = (oi, c) -> {
            for (Object v : Arrays.asList(null, "a", "a", "b")) {
                if (oi.emit(v, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return "end";
        };
        List<Object> got = new ArrayList<>();
        // Returns a value other than the marker, which the collector must reduce to Unit.
        FlowCollector rec = (v, c) -> { got.add(v); return "other"; };
        // Mode 1 drops the null and keeps the repeated "a"; mode 5 keeps the null and drops the
        // repeat.
        assertSame(Unit.INSTANCE, new ChoiceCollector(up, 1).collect(rec, new Done()));
        assertEquals(Arrays.asList("a", "a", "b"), got);
        got.clear();
        assertSame(Unit.INSTANCE, new ChoiceCollector(up, 5).collect(rec, new Done()));
        assertEquals(Arrays.asList(null, "a", "b"), got);
        // When the downstream suspends, the marker comes back instead of Unit.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new ChoiceCollector(up, 0).collect((v, c) -> IntrinsicsKt.getCOROUTINE_SUSPENDED(), new Done()));

        Object elapsed = TimeCoroutinesKt.measureElapsed(new Timer(0, java.util.concurrent.TimeUnit.SECONDS), 3, new Done());
        // The input 3 comes back packed as 3000, one factor of 1000.
        assertEquals(3000, ((PackedValue) elapsed).value);
    }
}
