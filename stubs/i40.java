// Stand-in for Compose's inlined layout helpers (key hash, interaction source).
package unnamed;

public final class i40 {
    private i40() {
    }

    // Sets the composite key hash through setter, then runs the insertion action.
    public static void w(int hash, do0 composer, NodeSetter setter, do0 sameComposer, NodeUpdater action) {
        y31.v(setter, composer, hash);
        y31.s(sameComposer, action);
    }

    // Remembers hash and applies it (the caller has checked it changed or is inserting).
    public static void v(int hash, do0 composer, Object value, NodeSetter setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    // remember { MutableInteractionSource() }, for a slot that still holds the empty marker.
    public static tf1 f(do0 composer) {
        tf1 source = new tf1();
        composer.g0(source);
        return source;
    }
}
