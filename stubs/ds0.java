// Stand-in for Compose's RoundedCornerShape (percent corners).
package unnamed;

public final class ds0 {
    public ds0(int percent) {
    }
}
