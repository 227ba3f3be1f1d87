// Stand-in for CameraX's ResolutionSelector: an aspect-ratio rule and a resolution rule.
package unnamed;

public final class ResolutionRule {
    public final AspectRatioRule aspectRatio;
    public final FixedResolution resolution;

    public ResolutionRule(AspectRatioRule aspectRatio, FixedResolution resolution) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
    }
}
