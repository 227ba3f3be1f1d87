/*
 * Checks layout and UI helpers on hand-built objects. A leaf coordinator with recognisable
 * intrinsic sizes and a padding modifier drive ModifierLayoutNode through measure, intrinsics,
 * placement and creation of its lookahead delegate. A slot table is filled by hand to test how
 * TaggedTask 8 searches groups and slots for a value. Other tests build window insets through
 * InsetsBuilderApi29, check that FocusCapability rejects an unwritten read, and record which draw
 * call TaggedFunction 0 makes for a style. Each test builds its own objects, except
 * FocusCapability, whose static value is reset first.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /**
     * Intrinsic sizes are 1000, 2000, 3000 or 4000 plus the argument, so a result shows which
     * query reached the leaf and with what argument. measure records the constraints it got and
     * reports 30 × 20.
     */
    static final class Leaf extends NodeCoordinator {
        long constraints;

        Leaf() { super(null); }

        public int minIntrinsicWidth(int h) { return 1000 + h; }
        public int maxIntrinsicWidth(int h) { return 2000 + h; }
        public int minIntrinsicHeight(int w) { return 3000 + w; }
        public int maxIntrinsicHeight(int w) { return 4000 + w; }
        public Placeable measure(long c) {
            constraints = c;
            setMeasuredSize(30, 20);
            return this;
        }
        /**
         * Placement is forwarded straight to placeSelf with no extra work.
         */
        public void placeWithLayer(long at, float z, Invokable l) { placeSelf(at, z, l); }
        public void drawContent(DrawCanvas c, DrawLayer l) {}
        public int getAlignmentLine(AlignmentLine a) { return 0; }
        public void ensureModifierNode() {}
        public LookaheadPlaceable getMeasureHelper() { return null; }
        public ModifierNode getModifierElement() { return null; }
    }

    /**
     * Grows the measured size by p on each side and places what it wraps at (p, p), packed as p <<
     * 32 | p with x in the high half; each intrinsic query adds p only once.
     */
    static final class Pad extends ModifierNode implements LayoutModifier {
        final int p;

        Pad(int p, int kinds) {
            this.p = p;
            // kindSet is checked by the ModifierLayoutNode constructor: the tests pass 2, and
            // 0x202 is refused.
            kindSet = kinds;
        }

        public MeasureResult measure(NodeCoordinator s, NodeCoordinator m, long c) {
            Placeable q = m.measure(c);
            // Width and height grow by 2p; the placement lambda runs only when the result is
            // placed.
            return new MeasureResult(q.width + 2 * p, q.height + 2 * p, null, () -> m.placeWithLayer((long) p << 32 | p, 0f, null));
        }

        public int minIntrinsicWidth(NodeCoordinator s, NodeCoordinator m, int h) { return m.minIntrinsicWidth(h) + p; }
        public int maxIntrinsicWidth(NodeCoordinator s, NodeCoordinator m, int h) { return m.maxIntrinsicWidth(h) + p; }
        public int minIntrinsicHeight(NodeCoordinator s, NodeCoordinator m, int w) { return m.minIntrinsicHeight(w) + p; }
        public int maxIntrinsicHeight(NodeCoordinator s, NodeCoordinator m, int w) { return m.maxIntrinsicHeight(w) + p; }
    }

    // ModifierLayoutNode measures, sizes and places what it wraps through its modifier and makes its lookahead delegate once.
    @Test
    public void measuresThroughItsModifier() {
        LayoutNode node = new LayoutNode();
        Leaf inner = new Leaf();
        ModifierLayoutNode outer = new ModifierLayoutNode(node, new Pad(5, 2));
        outer.wrapped = inner;
        assertSame(outer, outer.measure(77L));
        // The size is packed as width << 32 | height: 30 + 2·5 = 40 wide and 20 + 2·5 = 30 high.
        assertEquals(40L << 32 | 30, outer.measuredSize);
        // Pad passes the constraints to the wrapped node unchanged.
        assertEquals(77L, inner.constraints);
        // 1000 from Leaf, plus h = 7, plus p = 5 gives 1012; the other three queries add the same
        // 12.
        assertEquals(1012, outer.minIntrinsicWidth(7));
        assertEquals(2012, outer.maxIntrinsicWidth(7));
        assertEquals(3012, outer.minIntrinsicHeight(7));
        assertEquals(4012, outer.maxIntrinsicHeight(7));
        // Placing outer at 3 runs Pad's placement lambda, which puts inner at (5, 5) and counts
        // one placement on the layout node.
        outer.placeWithLayer(3L, 1f, null);
        assertEquals(3L, outer.position);
        assertEquals(5L << 32 | 5, inner.position);
        assertEquals(1, node.placeCount);
        // With shallow placing, only outer's own position changes; neither inner nor the layout
        // node is placed again.
        outer.isShallowPlacing = true;
        outer.placeWithLayer(9L, 1f, null);
        assertEquals(9L, outer.position);
        assertEquals(1, inner.placeCount);
        assertEquals(1, node.placeCount);
        // The lookahead delegate is absent until ensureModifierNode runs, and a second call keeps
        // the first delegate.
        assertNull(outer.getMeasureHelper());
        outer.ensureModifierNode();
        LookaheadPlaceable d = outer.getMeasureHelper();
        outer.ensureModifierNode();
        assertNotNull(d);
        assertSame(d, outer.getMeasureHelper());
        AlignmentLine line = new AlignmentLine("base", true);
        // The delegate's map has 12 as key and the line as entry, and looking up that line gives
        // 12; a line not in the map gives Integer.MIN_VALUE.
        d.alignmentLines.put(12, line);
        assertEquals(12, outer.getAlignmentLine(line));
        assertEquals(Integer.MIN_VALUE, outer.getAlignmentLine(new AlignmentLine("other", true)));
        // Once the node has a lookahead root, the constructor creates the delegate at once.
        node.lookaheadRoot = node;
        assertNotNull(new ModifierLayoutNode(node, new Pad(0, 2)).getMeasureHelper());
        // Kind bits 0x202 make the constructor throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ModifierLayoutNode(node, new Pad(0, 0x202)));
    }

    /**
     * Runs case 8 of TaggedTask for the value against the state's table and returns the resulting
     * SlotTrace.
     */
    static SlotTrace trace(SnapshotState s, Object v) {
        return (SlotTrace) new TaggedTask(8, new SnapshotKeyElement(s), v).invoke();
    }

    // TaggedTask 8 traces the first group whose key or slot holds the value, innermost first, and closes its readers.
    @Test
    public void slotTableSearchFindsFirstHolder() {
        Object target = new Object(), keyed = new Object();
        SlotTable t = new SlotTable();
        // Groups of (key, flags, parent, size, data anchor): 100 holds 200, which holds 300 "k"; 400 (keyed) sits under 100.
        t.groups = new int[] {100, 0, -1, 4, 0, 200, 0, 0, 2, 1, 300, 1, 1, 1, 1, 400, 1, 0, 1, 3};
        t.groupsSize = 4;
        t.objectKeys.addAll(Arrays.asList(null, null, "k", keyed));
        // target sits at slot 3 and inside WrappedKey at slot 2; keyed sits at slot 4.
        t.slots.addAll(Arrays.asList("x", "y", new WrappedKey(target), target, keyed));
        SnapshotState st = new SnapshotState(t, Arrays.asList("outer"), true);
        // After an entry for the hit itself come group 300's object key "k", then the enclosing
        // keys 200 and 100, then the state's own list.
        assertEquals(Arrays.asList("2:1", "k", 200, 100, "outer"), trace(st, target).states);
        // keyed is found as group 400's object key, so the trace is keyed, then its parent 100,
        // then outer.
        assertEquals(Arrays.asList(keyed, 100, "outer"), trace(st, keyed).states);
        SlotTrace none = trace(st, "absent");
        // A value held nowhere gives an empty trace that is still marked finished.
        assertTrue(none.states.isEmpty());
        assertTrue(none.finished);
        // All three searches closed their readers.
        assertEquals(0, t.readers);
    }

    // InsetsBuilderApi29 lays pending per-type insets, stable insets and bounds onto the insets it builds.
    @Test
    public void insetsBuilderBuildsInsets() {
        WindowInsets platform = new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 50, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 80)).build();
        InsetsBuilderApi29 b = new InsetsBuilderApi29(new WindowInsetsSnapshot(platform));
        // The pending status-bar insets replace the platform's top of 50 with 60.
        b.insetsByType[WindowInsetsSnapshot.STATUS_BARS] = new InsetsValue(0, 60, 0, 0);
        b.insetsByType[WindowInsetsSnapshot.SYSTEM_GESTURES] = new InsetsValue(9, 0, 9, 0);
        b.setStableInsets(new InsetsValue(0, 24, 0, 0));
        Rect[] bounds = {new Rect(0, 0, 10, 10)};
        b.pendingBounds = bounds;
        WindowInsetsSnapshot out = b.build();
        WindowInsets w = out.toWindowInsets();
        // System window insets join status and navigation bars: top 60 from the builder and bottom
        // 80 kept from the platform insets.
        assertEquals(Insets.of(0, 60, 0, 80), w.getSystemWindowInsets());
        assertEquals(Insets.of(9, 0, 9, 0), w.getSystemGestureInsets());
        assertEquals(Insets.of(0, 24, 0, 0), w.getStableInsets());
        assertEquals(new InsetsValue(0, 60, 0, 0), out.getInsets(WindowInsetsSnapshot.STATUS_BARS));
        // The bounds array is handed over as the same object.
        assertSame(bounds, out.impl.bounds);
        // With no platform insets, the builder still builds from the pending values alone.
        InsetsBuilderApi29 empty = new InsetsBuilderApi29(new WindowInsetsSnapshot(null));
        empty.insetsByType[WindowInsetsSnapshot.NAVIGATION_BARS] = new InsetsValue(0, 0, 0, 30);
        assertEquals(Insets.of(0, 0, 0, 30), empty.build().toWindowInsets().getSystemWindowInsets());
    }

    // FocusCapability refuses a read of canFocus before any write, then gives what was written.
    @Test
    public void focusCapabilityUnwrittenReadFails() {
        // canFocusValue is static, so it is cleared to null first; otherwise a write from another
        // test would satisfy the read.
        FocusCapability.canFocusValue = null;
        assertEquals("canFocus is read before it is written", assertThrows(IllegalStateException.class, FocusCapability.INSTANCE::canFocus).getMessage());
        // After one write, reads give the written value.
        FocusCapability.INSTANCE.setCanFocus(false);
        assertFalse(FocusCapability.INSTANCE.canFocus());
    }

    // TaggedFunction 0 draws a filled style filled and any other as an outline, at its inset and radius in px.
    @Test
    public void indicatorStyleFilledOrOutlined() {
        Style style = new Style();
        style.inset = 2;
        style.radius = 3;
        Track track = new Track();
        Renderer r = new Renderer();
        // Density 2 turns inset 2 into 4.0 px and radius 3 into 6.0 px.
        r.density = 2;
        // With filled false the first call draws an outline; after filled is set, the same track
        // is drawn as a fill, and both are recorded in order on r.ops.
        new TaggedFunction(0, style, track).invoke(r);
        style.filled = true;
        new TaggedFunction(0, style, track).invoke(r);
        assertEquals(Arrays.asList("outline:" + track + "@4.0,6.0", "fill:" + track + "@4.0,6.0"), r.ops);
    }
}
