// Stand-in for Compose's PaddingValues: the insets a scaffold gives its content, in dp.
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose, where PaddingValues is an interface read per layout direction, this stub is a
 * final class holding plain start, top, end and bottom values.
 */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
