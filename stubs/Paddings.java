// Stand-in for Compose's PaddingKt (padding in its forms) and currentCompositeKeyHash.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(start, top, end = 0, bottom): a set mask bit (0 start, 1 top, 3 bottom) leaves that side 0.
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float bottom, int mask) {
        // End is always 0 here, while Compose's padding takes an end argument.
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    // A frame that wraps its content at its own size.
    public static Modifier wrapContentSize(Modifier modifier) {
        return ModifierElement.on(modifier, "wrapContentSize");
    }

    public static int currentCompositeKeyHash(RecordingComposer composer) {
        return Long.hashCode(composer.keyHash);
    }
}
