// Stand-in for the standard style on TV (leanback) devices.
package unnamed;

public final class TvStyle {
    public static final TvStyle STANDARD = new TvStyle();

    private TvStyle() {
    }
}
