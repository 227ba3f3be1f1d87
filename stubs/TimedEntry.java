// Stand-in for Compose's KeyframesSpec entity: a keyframe value and the easing that leaves it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimedEntry {
    public final Object value;
    public CubicBezierEasing easing;

    public TimedEntry(Object value, CubicBezierEasing easing) {
        this.value = value;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimedEntry && Intrinsics.areEqual(((TimedEntry) other).value, value) && Intrinsics.areEqual(((TimedEntry) other).easing, easing);
    }

    @Override
    public final int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + (easing == null ? 0 : easing.hashCode());
    }
}
