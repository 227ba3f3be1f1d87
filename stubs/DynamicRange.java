// Stand-in for CameraX's DynamicRange: DynamicRangeSpec implements it; d is SDR.
package unnamed;

public interface DynamicRange {
    DynamicRangeSpec d = DynamicRangeSpec.SDR;
}
