package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class DynamicRangeSupport implements DynamicRangesImpl {
  public static final ApiGatedValue apiGatedFactory;
  public static final Set supportedRanges;

  static {
    // The ApiGatedValue pairs this support object with the number 26.
    apiGatedFactory = new ApiGatedValue(26, new DynamicRangeSupport());
    supportedRanges = SetsKt.setOf(DynamicRange.SDR);
  }

  @Override
  public final Set a() {
    return supportedRanges;
  }

  @Override
  public final Set b(DynamicRange dynamicRange) {
    dynamicRange.getClass();
    boolean supported = DynamicRange.SDR.equals(dynamicRange);
    // Fails through CorePreconditions.checkArgument for any range other than DynamicRange.SDR, which
    // is the only range in the supported set.
    CorePreconditions.checkArgument("DynamicRange is not supported: " + dynamicRange, supported);
    return supportedRanges;
  }

  @Override
  public final DynamicRangeProfiles c() {
    // No DynamicRangeProfiles are given.
    return null;
  }
}
