// Stand-in for Material3's Icon under a readable name; the same call as at0.a.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(IconAsset image, String contentDescription, fe1 modifier, long tint, UiComposer composer, int changed) {
        at0.a(image, contentDescription, modifier, tint, (do0) composer, changed);
    }
}
