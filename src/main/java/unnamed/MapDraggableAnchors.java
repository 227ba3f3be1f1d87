/*
 * Answers position queries over a map from anchor key to float position. Both closest-anchor
 * searches make one pass over the entries, keep the first entry with the smallest distance, and
 * return null for an empty map. minPosition returns NaN for an empty map, and positionOf returns
 * NaN for an unknown key. equals and hashCode depend only on the wrapped map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Ties keep the earlier entry, because only a strictly larger current distance (compare > 0)
     * is replaced. Example: anchors A=0 and B=100 with f=40 give distances 40 and 60, so A is
     * returned.
     */
    public final Object findClosestAnchor(float f) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Map.Entry entry = null;
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                float abs = java.lang.Math.abs(f - floatValue);
                do {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float abs2 = java.lang.Math.abs(f - floatValue2);
                    if (Float.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
            entry = (Map.Entry) next;
        }
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * With z true the distance is value - f (toward larger positions); with z false it is f -
     * value. Example: A=0, B=100, f=40. z true gives A infinity and B 60, so B wins. z false gives
     * A 40 and B infinity, so A wins. If every anchor lies behind, all distances are infinity and
     * the first entry is kept.
     */
    public final Object findClosestAnchorInDirection(float f, boolean z) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object obj = null;
        if (it.hasNext()) {
            Object next = it.next();
            // A map with a single entry returns that entry without any direction check.
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                float f2 = z ? floatValue - f : f - floatValue;
                // Anchors lying against the search direction never win.
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        next = next2;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
            obj = next;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns the smallest position by folding Math.min over all values. A NaN value makes the
     * result NaN.
     */
    public final float minPosition() {
        Object obj;
        Iterable iterable = (Iterable) this.anchors.values();
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            obj = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            obj = Float.valueOf(floatValue);
        }
        if (obj != null) {
            return ((Number) obj).floatValue();
        }
        return Float.NaN;
    }

    /**
     * The value is cast to Float here, so this method requires Float values, while the other
     * methods accept any Number.
     */
    public final float positionOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return this.anchors.equals(((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Multiplies the map's hash by 31, which stays consistent with equals because equals
        // compares only the map.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
