// Stand-in for Material3's Icon: records the icon with its content description, modifier and tint.
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void icon(IconAsset image, String contentDescription, Modifier modifier, long tint, RecordingComposer composer, int changed) {
        composer.show(new Shown("Icon", contentDescription, modifier, image, tint));
    }
}
