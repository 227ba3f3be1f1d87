// Stand-in for Compose's PaddingValues: the insets a scaffold gives its content, in dp.
package unnamed;

import java.util.Objects;

public final class xp1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public xp1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof xp1)) {
            return false;
        }
        xp1 p = (xp1) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
