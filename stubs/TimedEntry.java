// Stand-in for Compose's KeyframesSpec entity: a keyframe value and the easing that leaves it.
package unnamed;

public final class TimedEntry {
    public final Object value;
    public e50 easing;

    public TimedEntry(Object value, e50 easing) {
        this.value = value;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimedEntry && dz0.h(((TimedEntry) other).value, value) && dz0.h(((TimedEntry) other).easing, easing);
    }

    @Override
    public final int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + (easing == null ? 0 : easing.hashCode());
    }
}
