// Stand-in for CameraX's feature-group FeatureTypeInternal.
package unnamed;

public enum FeatureType {
    DYNAMIC_RANGE,
    FPS_RANGE,
    STABILIZATION,
    IMAGE_FORMAT,
    RECORDING_QUALITY
}
