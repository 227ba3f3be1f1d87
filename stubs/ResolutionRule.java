// Stand-in for CameraX's ResolutionSelector: made from an aspect-ratio rule and a resolution rule; keeps the resolution rule.
package unnamed;

public final class ResolutionRule {
    public final FixedResolution resolution;

    /**
     * The aspect-ratio rule is dropped; CameraX's ResolutionSelector keeps it.
     */
    public ResolutionRule(AspectRatioRule aspectRatio, FixedResolution resolution) {
        this.resolution = resolution;
    }
}
