// Stand-in for CameraX's GroupableFeature: a feature type.
package unnamed;

public final class GroupedFeature {
    public FeatureType type;

    public FeatureType featureType() {
        return type;
    }
}
