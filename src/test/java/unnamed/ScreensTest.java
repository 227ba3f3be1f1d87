/*
 * Composes MeasureContent into a RecordingComposer and checks the texts it shows, whether it adds
 * the signal AndroidView, and what its click handlers run. Each screen is built from a Controller
 * whose fields are set by hand, flags for calibrating and alarm, a menu action and a state holding
 * the navigation action; every action appends its name to calls. Recomposition is tested by
 * composing again into the same composer, with skipping on, or with new inputs to see whether
 * remembered click lambdas are kept or rebuilt.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    final PaddingValues pad = new PaddingValues(0, 0, 0, 0);
    final List<String> calls = new ArrayList<>();

    Function0 act(String name) {
        return () -> calls.add(name);
    }

    MeasureContent screen(Controller c, boolean calibrating, boolean alarm, Function0 menu, ReadableState nav) {
        // 30 is what the screen shows as "30 s"; the two colours and two lambdas stay fixed, so
        // only the controller, flags and actions vary between tests.
        return new MeasureContent(nav, c, menu, calibrating, alarm, 30, 0xFF000000L, 0xFFFFFFFFL, new MutableState(null), (a, b) -> null, (a, b) -> null);
    }

    RecordingComposer composer() {
        RecordingComposer k = new RecordingComposer();
        // The root locals give the application as LOCAL_CONTEXT, so content reading that local
        // gets it.
        k.rootLocals = LocalsMap.EMPTY.with(AndroidLocals.LOCAL_CONTEXT, RuntimeEnvironment.getApplication());
        return k;
    }

    static boolean hasView(RecordingComposer k) {
        return k.shown().stream().anyMatch(s -> s.kind.equals("AndroidView"));
    }

    static Object onClick(RecordingComposer k, String text) {
        // The first value of the node's clickable modifier is its click lambda, which the tests
        // compare by identity.
        return k.find(text).modifier.find("clickable").values[0];
    }

    // A measurement with an alarm, bpm and interval from a beat, and the finger lost shows every text in order; clicks reach menu and navigation.
    @Test
    public void measureScreenShowsAlarmValuesAndFingerWarning() {
        Controller c = new Controller();
        // A sample gives the controller a signal, which makes the screen add the AndroidView.
        c.onSample(0.4f);
        c.intervalMs = 820L;
        c.bpm = 73;
        c.fingerLost = true;
        MeasureContent s = screen(c, false, true, act("menu"), new MutableState(act("nav")));
        RecordingComposer k = composer();
        k.compose(x -> s.invoke(pad, x, 0));
        // With alarm on and calibrating off, the values appear, and fingerLost adds CHECK FINGER
        // last.
        assertEquals(Arrays.asList("Menu", "MEASURING", "73", "bpm", "820 ms", "30 s", "FALLBACK", "CHECK FINGER"), k.texts());
        assertTrue(hasView(k));
        assertTrue(k.find("Menu").click());
        assertTrue(k.find("FALLBACK").click());
        // The FALLBACK click runs the action held in the nav state.
        assertEquals(Arrays.asList("menu", "nav"), calls);
    }

    // Calibrating without alarm shows the signal view but no values; a skipped pass emits nothing and keeps the old content.
    @Test
    public void calibratingAndSkippedPasses() {
        Controller c = new Controller();
        c.onSample(0.4f);
        c.intervalMs = 820L;
        c.bpm = 73;
        MeasureContent s = screen(c, true, false, act("menu"), new MutableState(act("nav")));
        RecordingComposer k = composer();
        k.compose(x -> s.invoke(pad, x, 0));
        assertEquals(Arrays.asList("Menu", "CALIBRATING", "FALLBACK"), k.texts());
        assertTrue(hasView(k));
        c.fingerLost = true;
        // With skipping on and a last argument of 18, nothing is emitted and the previous texts
        // stay, even though fingerLost changed.
        k.skipping = true;
        k.compose(x -> s.invoke(pad, x, 18));
        assertTrue(k.emitted.isEmpty());
        assertEquals(Arrays.asList("Menu", "CALIBRATING", "FALLBACK"), k.texts());
        // The composer still skips, but with 0 the content emits again and now shows CHECK FINGER.
        k.compose(x -> s.invoke(pad, x, 0));
        assertEquals(Arrays.asList("Menu", "CALIBRATING", "FALLBACK", "CHECK FINGER"), k.texts());
        // With no signal, no AndroidView is added; bpm 120 matches 60000 / 500.
        c.signal = null;
        c.fingerLost = false;
        c.intervalMs = 500L;
        c.bpm = 120;
        MeasureContent noSignal = screen(c, false, true, act("menu"), new MutableState(act("nav")));
        k.compose(x -> noSignal.invoke(pad, x, 0));
        assertEquals(Arrays.asList("Menu", "MEASURING", "120", "bpm", "500 ms", "30 s", "FALLBACK"), k.texts());
        assertFalse(hasView(k));
    }

    // A remembered click lambda is kept while its input stays and rebuilt when it changes, so the new action runs.
    @Test
    public void rememberedLambdaRebuiltOnChange() {
        Controller c = new Controller();
        Function0 menuA = act("menuA");
        MutableState nav = new MutableState(act("navA"));
        RecordingComposer k = composer();
        k.compose(x -> screen(c, false, false, menuA, nav).invoke(pad, x, 0));
        Object menuClick = onClick(k, "Menu");
        Object navClick = onClick(k, "FALLBACK");
        // With the same menu action and the same nav state object, both click lambdas are the very
        // objects from the first pass.
        k.compose(x -> screen(c, false, false, menuA, nav).invoke(pad, x, 0));
        assertSame(menuClick, onClick(k, "Menu"));
        assertSame(navClick, onClick(k, "FALLBACK"));
        // A new menu action and a new nav state rebuild the lambdas, and clicking runs only the
        // new actions.
        k.compose(x -> screen(c, false, false, act("menuB"), new MutableState(act("navB"))).invoke(pad, x, 0));
        assertNotSame(menuClick, onClick(k, "Menu"));
        k.find("Menu").click();
        k.find("FALLBACK").click();
        assertEquals(Arrays.asList("menuB", "navB"), calls);
    }
}
