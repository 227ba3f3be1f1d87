package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class DynamicRangeSupport implements sd0 {
  public static final qa1 apiGatedFactory;
  public static final Set supportedRanges;

  static {
    // The qa1 pairs this support object with the number 26.
    apiGatedFactory = new qa1(26, new DynamicRangeSupport());
    supportedRanges = t71.C(pd0.d);
  }

  @Override
  public final Set a() {
    return supportedRanges;
  }

  @Override
  public final Set b(pd0 dynamicRange) {
    dynamicRange.getClass();
    boolean supported = pd0.d.equals(dynamicRange);
    // Fails through i61.m for any range other than pd0.d, which is the only range in the supported
    // set.
    i61.m("DynamicRange is not supported: " + dynamicRange, supported);
    return supportedRanges;
  }

  @Override
  public final DynamicRangeProfiles c() {
    // No DynamicRangeProfiles are given.
    return null;
  }
}
