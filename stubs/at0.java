// Stand-in for Material3's Icon: records the icon with its content description, modifier and tint.
package unnamed;

public final class at0 {
    private at0() {
    }

    public static void a(IconAsset image, String contentDescription, fe1 modifier, long tint, do0 composer, int changed) {
        composer.show(new Shown("Icon", contentDescription, modifier, image, tint));
    }
}
