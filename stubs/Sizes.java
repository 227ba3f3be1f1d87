// Stand-in for Compose's SizeKt: fillMaxSize (b), fillMaxWidth (c), height (d) and size (e).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxSize", fraction);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static Modifier e(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }
}
