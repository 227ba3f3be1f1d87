// Stand-in for a Compose drawable (brush, image or color) passed to draw calls.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class Track {
    public final TreeMap<Long, Float> points = new TreeMap<>();

    // Linear between the nearest points; 0 without points.
    public float valueAt(long position) {
        Map.Entry<Long, Float> lo = points.floorEntry(position);
        Map.Entry<Long, Float> hi = points.ceilingEntry(position);
        if (lo == null && hi == null) {
            return 0f;
        }
        if (lo == null) {
            return hi.getValue();
        }
        if (hi == null || hi.getKey().equals(lo.getKey())) {
            return lo.getValue();
        }
        float f = (position - lo.getKey()) / (float) (hi.getKey() - lo.getKey());
        return lo.getValue() + (hi.getValue() - lo.getValue()) * f;
    }
}
