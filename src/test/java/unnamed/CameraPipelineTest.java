/*
 * Robolectric tests of the camera session pipeline. The first test drives one controller through
 * collecting surfaces, handing them to the session, and creating, releasing and closing outputs.
 * The second test checks each refusal by its exception class and message together. The shared
 * lists record every output closed and every surface map handed on.
 */
package unnamed;

import static org.junit.Assert.*;

import android.util.*;
import android.view.Surface;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPipelineTest {
    /**
     * Each Out is appended here when closed, so comparing with the outputs made shows that each
     * was closed once and in order.
     */
    final List<Object> closed = new ArrayList<>();
    /**
     * Receives every surface map the session state passes on. One entry means the surfaces were
     * handed over exactly once.
     */
    final List<Map> handed = new ArrayList<>();
    final CaptureSessionState session = new CaptureSessionState(handed::add);
    final Surface s1 = new Surface(), s2 = new Surface(), s3 = new Surface();

    /**
     * Output built by the controller for a surface, keeping that surface so entries can be checked
     * against their keys.
     */
    class Out implements OutputSurface, AutoCloseable {
        final Surface s;

        Out(Surface s) {
            this.s = s;
        }

        public void close() {
            closed.add(this);
        }
    }

    /**
     * Streams 1 and 2 share the first output config, and stream 3 sits alone in one marked
     * "deferred". Only stream 1 has an input source, so the controller starts with s1 alone.
     */
    CaptureSessionController controller() {
        List<StreamOutputConfig> outputs = Arrays.asList(new StreamOutputConfig(new ArrayList<>(Arrays.asList(new CameraStream(1), new CameraStream(2))), null),
                new StreamOutputConfig(new ArrayList<>(Arrays.asList(new CameraStream(3))), "deferred"));
        Map<StreamId, ImageSource> inputs = new LinkedHashMap<>();
        inputs.put(new StreamId(1), new ImageSource(s1));
        return new CaptureSessionController(new StreamGraph(outputs), new SessionSupplier(session), Out::new, inputs);
    }

    /**
     * Returns "Class: message", or "none" when nothing is thrown, so one string compare covers
     * both type and text.
     */
    static String err(Runnable r) {
        try {
            r.run();
        } catch (RuntimeException e) {
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        }
        return "none";
    }

    // Use cases are kept once each in order; an input stream starts on its source's surface; surfaces go to the session only once every required one is there; one output per surface, each released once by its kind.
    @Test
    public void configuredUseCasesAndOutputCycle() {
        UseCase p = new PreviewUseCase(new PreviewSettings(MutableOptions.create()));
        UseCase a = new ImageAnalysisUseCase(new AnalysisConfig(MutableOptions.create()));
        // The duplicated p and a are dropped, leaving [p, a] in first-seen order.
        SessionConfig c = new SessionConfig(new ArrayList<>(Arrays.asList(p, a, p, a)), Collections.emptyList());
        assertEquals(Arrays.asList(p, a), c.useCases);
        assertTrue(c.toString().endsWith(" {useCases=[" + p + ", " + a + "], frameRateRange=[0, 0], requiredFeatureGroup=[], preferredFeatureGroup=[], effects=[], viewPort=null}"));

        CaptureSessionController ctl = controller();
        assertEquals(Collections.singletonMap(new StreamId(1), s1), ctl.surfaces);
        // Stream 2 has no surface yet, so nothing reaches the session.
        ctl.updateSurfaces();
        assertNull(session.A);
        ctl.surfaces.put(new StreamId(2), s2);
        // With streams 1 and 2 present, the map is handed over. Stream 3, the deferred one, is not
        // waited for.
        ctl.updateSurfaces();
        Map<StreamId, Surface> want = new LinkedHashMap<>();
        want.put(new StreamId(1), s1);
        want.put(new StreamId(2), s2);
        assertEquals(want, session.A);
        assertEquals(Arrays.asList(want), handed);

        ctl.surfaces.put(new StreamId(3), s3);
        // One Out per surface, keyed in order s1, s2, s3.
        ctl.createOutputs();
        assertEquals(Arrays.asList(s1, s2, s3), new ArrayList<>(ctl.outputs.keySet()));
        for (Object e : ctl.outputs.entrySet()) assertSame(((Map.Entry) e).getKey(), ((Out) ((Map.Entry) e).getValue()).s);
        List<Object> made = new ArrayList<>(ctl.outputs.values());
        ExecutorService pool = Executors.newSingleThreadExecutor();
        // Executors placed among the outputs: release must shut down the pool, as asserted, and
        // cope with the common pool.
        ctl.outputs.put("pool", pool);
        ctl.outputs.put("common", ForkJoinPool.commonPool());
        ctl.releaseOutputs();
        assertEquals(made, closed);
        assertTrue(pool.isTerminated());
        assertTrue(ctl.outputs.isEmpty());
        // Release empties the map and marks the controller inactive.
        assertFalse(ctl.active);

        ctl.createOutputs();
        assertTrue(ctl.active);
        made.addAll(ctl.outputs.values());
        // Closing twice still closes each output once and clears the surfaces.
        ctl.close();
        ctl.close();
        assertEquals(made, closed);
        assertTrue(ctl.surfaces.isEmpty());
    }

    // Missing builder values are named; after close no outputs; no outputs, mixed formats, a null analysis size and a non-SDR range are refused.
    @Test
    public void pipelineRefusesBadInput() {
        // Field mapping shown by the asserts: effects goes to resolution, requiredFeatureGroup to
        // originalConfiguredResolution, preferredFeatureGroup to dynamicRange, useCases to
        // sessionType, frameRateRange to expectedFrameRateRange, and executor to zslDisabled.
        SessionConfig b = new SessionConfig();
        b.requiredFeatureGroup = new Size(640, 480);
        b.useCases = 1;
        b.frameRateRange = new Range<>(30, 30);
        b.executor = false;
        // Both unset properties are named, in this order.
        assertEquals("IllegalStateException: Missing required properties: resolution dynamicRange", err(b::build));
        b.effects = new Size(320, 240);
        b.preferredFeatureGroup = DynamicRangeSpec.SDR;
        SurfaceSpec spec = b.build();
        assertEquals(Arrays.asList(new Size(320, 240), new Size(640, 480), DynamicRangeSpec.SDR, 1, new Range<>(30, 30), false),
                Arrays.asList(spec.resolution, spec.originalConfiguredResolution, spec.dynamicRange, spec.sessionType, spec.expectedFrameRateRange, spec.zslDisabled));

        CaptureSessionController ctl = controller();
        ctl.close();
        // After close, createOutputs fails its state check.
        assertEquals("IllegalStateException: Check failed.", err(ctl::createOutputs));

        Size vga = new Size(640, 480);
        // One format, 35, with different sizes is accepted, so not throwing is the check here.
        new StreamConfig(Arrays.asList(new OutputConfig(35, vga, null), new OutputConfig(35, new Size(320, 240), 1L)));
        assertEquals("NoSuchElementException: List is empty.", err(() -> new StreamConfig(Collections.emptyList())));
        assertEquals("IllegalStateException: All outputs must have the same format!",
                err(() -> new StreamConfig(Arrays.asList(new OutputConfig(35, vga, null), new OutputConfig(256, vga, null)))));
        assertEquals("NullPointerException: Null analysisSize", err(() -> new SurfaceSizeDefinition(null, null, vga, null, vga, null, null, null, null)));
        DynamicRangeSupport support = new DynamicRangeSupport();
        // SDR yields a set holding only SDR, while HLG_10_BIT is refused with its name.
        assertEquals(Collections.singleton(DynamicRangeSpec.SDR), support.b(DynamicRangeSpec.SDR));
        assertEquals("IllegalArgumentException: DynamicRange is not supported: " + DynamicRangeSpec.HLG_10_BIT, err(() -> support.b(DynamicRangeSpec.HLG_10_BIT)));
    }
}
