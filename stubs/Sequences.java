// Stand-in for Kotlin sequence helpers under a renamed name: a destination's hierarchy. Also Material3's ProvideContentColorTextStyle (render).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Sequences {

    private Sequences() {
    }

    // The destination, then each parent graph up to the root (NavDestination.hierarchy).
    public static List<Graph> n(Graph destination) {
        List<Graph> hierarchy = new ArrayList<>();
        for (Graph node = destination; node != null; node = node.V) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /**
     * Material3's ProvideContentColorTextStyle: runs content with LocalContentColor set to
     * contentColor and LocalTextStyle set to textStyle, inside a group.
     */
    public static void render(long contentColor, ContentOwner textStyle, Memo content, Composer composer, int changed) {
        RecordingComposer c = (RecordingComposer) composer;
        c.startGroup(1772272796);
        c.provide(-1, Text.LocalContentColor, contentColor);
        c.provide(-2, Text.LocalTextStyle, textStyle);
        content.invoke(c, 0);
        c.endNode(false);
        c.endNode(false);
        c.endNode(false);
    }
}
