// Stand-in for Compose's SemanticsPropertiesKt: the delegated properties and the setters the lambdas call.
package unnamed;

import java.util.Collections;

public final class Properties {
    public static final Property[] a = {
        new Property("stateDescription"), new Property("progressBarRangeInfo"), new Property("paneTitle"),
        new Property("liveRegion"), new Property("focused"), new Property("isContainer"),
        new Property("isTraversalGroup"), new Property("horizontalScrollAxisRange"),
        new Property("verticalScrollAxisRange"), new Property("role"), new Property("testTag"),
        new Property("traversalIndex"), new Property("textSubstitution"), new Property("isShowingTextSubstitution")
    };

    private Properties() {
    }

    // contentDescription = label (kept as a one-item list, as Compose does).
    public static void a(Painter receiver, String label) {
        receiver.a(Axes.CONTENT_DESCRIPTION, Collections.singletonList(label));
    }

    // role = Role(value); 0 is Button.
    public static void applyTo(Painter receiver, int role) {
        receiver.a(Axes.ROLE, role);
    }
}
