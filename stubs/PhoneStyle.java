// Stand-in for the standard style on phones.
package unnamed;

public final class PhoneStyle {
    public static final PhoneStyle STANDARD = new PhoneStyle();

    private PhoneStyle() {
    }
}
