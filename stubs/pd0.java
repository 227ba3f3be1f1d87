// Stand-in for CameraX's DynamicRange under its renamed name: DynamicRangeSpec implements it; d is SDR.
package unnamed;

public interface pd0 {
    DynamicRangeSpec d = DynamicRangeSpec.SDR;
}
