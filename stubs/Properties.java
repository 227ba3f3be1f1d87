// Stand-in for Compose's SemanticsPropertiesKt: the delegated properties and the setters the lambdas call.
package unnamed;

import java.util.Collections;

public final class Properties {
    // The delegated semantics properties in declaration order; 11 is traversalIndex.
    public static final Property[] a = new Property[14];

    static {
        String[] names = "stateDescription progressBarRangeInfo paneTitle liveRegion focused isContainer isTraversalGroup horizontalScrollAxisRange verticalScrollAxisRange role testTag traversalIndex textSubstitution isShowingTextSubstitution".split(" ");
        for (int i = 0; i < names.length; i++) {
            a[i] = new Property(names[i]);
        }
    }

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
