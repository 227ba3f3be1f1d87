/*
 * Runs gesture coroutines to completion under runBlocking and checks the state they leave behind:
 * PagerStepper moving a CarouselState, the long-press handler fed PointerFrames through a
 * PointerScope, ScrollFlingJob splitting a scroll delta, and MapDraggableAnchors lookups. Each
 * helper builds fresh objects, runs one job and returns what that job changed. longPresses and
 * flags accumulate across the press calls made within one test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;

public class GesturesTest {
    static void run(Function2 block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Runs one PagerStepper of the given variant and returns the resulting position.
     */
    static float step(CarouselState pager, int variant) throws Exception {
        run(new PagerStepper(pager, null, variant));
        return pager.position;
    }

    static PointerFrame frame(boolean pressed, int type) {
        // Builds a single-change frame for pointer 0; the last argument is 1 for a press frame and
        // 2 for a release.
        return new PointerFrame(Arrays.asList(new PointerChange(0L, pressed, !pressed, type)), pressed ? 1 : 2);
    }

    // The pager steps forward and back page by page and never past its first or last page.
    @Test
    public void pagerStepsWithinItsBounds() throws Exception {
        // Three pages of 100 each, so valid page positions are 0, 100 and 200.
        CarouselState pager = new CarouselState(3, 100f, null);
        pager.position = 30f;
        // From 30 the nearest page is the first, so stepping back leaves 30; from 190 the nearest
        // page is the last, so stepping forward leaves 190.
        assertEquals(30f, step(pager, 0), 0f);
        assertEquals(100f, step(pager, 1), 0f);
        assertEquals(200f, step(pager, 1), 0f);
        pager.position = 190f;
        assertEquals(190f, step(pager, 1), 0f);
        assertEquals(100f, step(pager, 0), 0f);
        assertEquals(0f, step(pager, 0), 0f);
        pager.flingTracker.active = true;
        // Variant 2 stops an active fling and counts one scroll start.
        step(pager, 2);
        assertFalse(pager.flingTracker.isActive());
        assertEquals(1, pager.scrollsStarted);
    }

    int longPresses;
    List<MutableStateFlow<Boolean>> flags = new ArrayList<>();

    PointerFrame press(int type, boolean quick) throws Exception {
        // Each call gets its own scope with the 100L setting; a quick press sends the release
        // before the handler runs.
        PointerScope ps = new PointerScope(new PointerScope.PointerSettings(100L));
        PointerFrame up = frame(false, type);
        ps.send(frame(true, type));
        if (quick) ps.send(up);
        // When the handler fires, the action counts the press, raises the flag it was given, and
        // sends the release itself.
        PressListener action = (pressed, c) -> {
            longPresses++;
            pressed.setValue(true);
            flags.add(pressed);
            ps.send(up);
            return Unit.INSTANCE;
        };
        // Runs the handler on the scope until it returns; the release frame is returned so its
        // consumed flag can be checked.
        run((scope, c) -> new CameraSessionContinuation((CoroutineScope) scope, action).invoke(ps, (Continuation) c));
        return up;
    }

    // The action runs only for a touch or stylus press held past the timeout; that release is consumed.
    @Test
    public void longPressRunsActionOnlyPastTimeout() throws Exception {
        // Type 1 released at once and type 2 held both leave the counter at 0; only the held type
        // 3 press fires and consumes its release.
        assertFalse(press(1, true).changes.get(0).consumed);
        press(2, false);
        assertEquals(0, longPresses);
        assertTrue(press(3, false).changes.get(0).consumed);
        assertEquals(1, longPresses);
        // The flag the action raised is back to false after the release.
        assertFalse(flags.get(0).getValue());
    }

    static List<Float> fling(float target, boolean immediate, StateHolder offset) throws Exception {
        List<Float> deltas = new ArrayList<>();
        // The scroll scope records every delta and reports it fully consumed.
        Scope scope = new Scope(p -> { deltas.add(p); return p; });
        FloatValue start = new FloatValue();
        start.value = target;
        // The fling starts toward target with a threshold of 10; the same offset state is shared
        // across calls, so each call continues from where the last one ended.
        ScrollFlingJob job = new ScrollFlingJob(start, offset, new StateHolder(new ConfigState(immediate)), 10f, new Animator(), 0.5f, new MotionSpec());
        run((s, c) -> job.invoke(scope, (Continuation) c));
        return deltas;
    }

    // A delta under the threshold (or in immediate mode) goes at once; a larger one starts with one threshold step.
    @Test
    public void flingStepsLargeDeltaByThreshold() throws Exception {
        StateHolder offset = new StateHolder(new AnimationState(0f, 0f));
        // 4 is below the threshold of 10, so it goes in one delta and the offset becomes 4.
        assertEquals(Arrays.asList(4f), fling(4f, false, offset));
        // In immediate mode the whole remaining 35 - 4 = 31 goes in one delta.
        assertEquals(Arrays.asList(31f), fling(35f, true, offset));
        // Returning from 35 to 0 starts with a threshold step of -10, and the rest is animated in
        // several deltas summing to -35.
        List<Float> d = fling(0f, false, offset);
        assertEquals(-10f, d.get(0), 0f);
        assertTrue(d.size() > 2);
        float sum = 0f;
        for (float f : d) sum += f;
        assertEquals(-35f, sum, 1e-3f);
        assertEquals(0f, ((AnimState) offset.value).value.value, 0f);
    }

    // Closest picks the nearest anchor (earlier on a tie); in a direction, the next anchor on that side.
    @Test
    public void anchorsFindClosestAndNext() {
        Map<String, Float> m = new LinkedHashMap<>();
        m.put("A", 0f);
        m.put("B", 100f);
        m.put("C", 200f);
        MapDraggableAnchors anchors = new MapDraggableAnchors(m);
        // 40 is 40 from A and 60 from B, so A wins; at 50 both are 50 away and the earlier A wins.
        assertEquals("A", anchors.findClosestAnchor(40f));
        assertEquals("B", anchors.findClosestAnchor(60f));
        assertEquals("A", anchors.findClosestAnchor(50f));
        assertEquals("B", anchors.findClosestAnchorInDirection(40f, true));
        assertEquals("A", anchors.findClosestAnchorInDirection(90f, false));
        assertEquals("C", anchors.findClosestAnchorInDirection(150f, true));
        assertEquals("A", anchors.findClosestAnchorInDirection(250f, true));
        assertEquals(0f, anchors.minPosition(), 0f);
        // With no anchors, lookup returns null and the minimum is NaN.
        MapDraggableAnchors none = new MapDraggableAnchors(new HashMap());
        assertNull(none.findClosestAnchor(1f));
        assertTrue(Float.isNaN(none.minPosition()));
        // An unknown key has position NaN.
        assertTrue(Float.isNaN(anchors.positionOf("Z")));
    }
}
