// Stand-in for CameraX's AspectRatioStrategy.
package unnamed;

public final class AspectRatioRule {
    /** 4:3 with fallback to other ratios, CameraX's default strategy. */
    public static final AspectRatioRule DEFAULT = new AspectRatioRule(0, 1);

    /** 0 is 4:3, 1 is 16:9; fallback 0 none, 1 auto. */
    public final int ratio;
    public final int fallback;

    public AspectRatioRule(int ratio, int fallback) {
        this.ratio = ratio;
        this.fallback = fallback;
    }
}
