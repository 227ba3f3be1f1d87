// Stand-in for Material's elevation animation specs: entering, leaving and leaving a hover.
package unnamed;

public final class ElevationSpecs {
    public static final EasingSpec enterSpec = new EasingSpec(120, 0, Easings.standard);
    public static final EasingSpec exitSpec = new EasingSpec(150, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f));
    public static final EasingSpec hoverExitSpec = new EasingSpec(120, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f));

    private ElevationSpecs() {
    }
}
