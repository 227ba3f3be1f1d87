// Stand-in for CameraX's DynamicRange: DynamicRangeSpec implements it.
package unnamed;

public interface DynamicRange {
    DynamicRangeSpec SDR = DynamicRangeSpec.SDR;
}
