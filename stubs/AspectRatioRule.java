// Stand-in for CameraX's AspectRatioStrategy.
package unnamed;

public final class AspectRatioRule {
    /** 4:3 with fallback to other ratios, CameraX's default strategy. */
    public static final AspectRatioRule DEFAULT = new AspectRatioRule();
}
