// Stand-in for Compose's SizeKt: fillMaxSize, fillMaxWidth, height and size.
package unnamed;

/**
 * Only records named elements; Compose's versions size the layout.
 */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxSize", fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }
}
