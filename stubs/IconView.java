// Stand-in for Material3's Icon under a readable name; the same call as Icon.a.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(IconAsset image, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed) {
        Icon.icon(image, contentDescription, modifier, tint, (RecordingComposer) composer, changed);
    }
}
