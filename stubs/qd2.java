// Stand-in for Compose's SizeKt: fillMaxSize (b), fillMaxWidth (c), height (d) and size (e).
package unnamed;

public final class qd2 {
    private qd2() {
    }

    public static fe1 b(fe1 modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxSize", fraction);
    }

    public static fe1 c(fe1 modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static fe1 d(fe1 modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static fe1 e(fe1 modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }
}
