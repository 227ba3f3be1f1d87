// Stand-in for Compose's RoundedCornerShape (percent corners).
package unnamed;

public final class ds0 {
    public final int percent;

    public ds0(int percent) {
        this.percent = percent;
    }
}
