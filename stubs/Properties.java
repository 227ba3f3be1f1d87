// Stand-in for Compose's SemanticsPropertiesKt: the delegated properties and the setters the lambdas call.
package unnamed;

import java.util.Collections;

public final class Properties {
    // The 14 delegated semantics properties in declaration order; 11 is traversalIndex.
    public static final Property[] a = new Property[14];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new Property();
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
