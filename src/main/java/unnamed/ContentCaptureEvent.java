/*
 * Immutable value object for one capture event, built from an id, a timestamp, an event type and
 * an optional structure holder. equals, hashCode and toString all use these same four fields, so
 * two events that compare equal also hash the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    /**
     * May be null; equals, hashCode and toString each handle the null case.
     */
    public final VariantHolder structureCompat;

    public ContentCaptureEvent(int id, long timestamp, CaptureEventType type, VariantHolder structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
        if (id != contentCaptureEvent.id) {
            return false;
        }
        if (timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        // Compares type by reference, so two events match only if they hold the very same type
        // instance.
        if (type != contentCaptureEvent.type) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise.
        if (!Intrinsics.areEqual(structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(id);
        // Mixes the id hash with the timestamp through the shared helper, and each later field is
        // added after a further multiply by 31.
        int hashCode2 = Outlines.hashWithLong(hashCode * 31, 31, timestamp);
        int hashCode3 = (type.hashCode() + hashCode2) * 31;
        VariantHolder structureCompat = this.structureCompat;
        // A null structure adds 0, so it never throws.
        return hashCode3 + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        long timestamp = this.timestamp;
        CaptureEventType type = this.type;
        Object structureCompat = this.structureCompat;
        // Builds, for example, "ContentCaptureEvent(id=3, timestamp=100, type=T,
        // structureCompat=null)".
        StringBuilder sb = new StringBuilder("ContentCaptureEvent(id=");
        sb.append(id);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", type=");
        sb.append(type);
        sb.append(", structureCompat=");
        sb.append(structureCompat);
        sb.append(")");
        return sb.toString();
    }
}
