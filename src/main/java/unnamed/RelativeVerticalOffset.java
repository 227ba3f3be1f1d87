/*
 * Path command holding a single vertical delta; it passes 3 to the PathNode constructor and
 * compares by dy alone.
 */
package unnamed;

/**
 * Vertical translation relative to the previous path location by the length [dy].
 */
public final class RelativeVerticalOffset extends PathNode {

  public final float dy;

  public RelativeVerticalOffset(float dy) {
    super(3);
    this.dy = dy;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RelativeVerticalOffset)) {
      return false;
    }
    RelativeVerticalOffset offset = (RelativeVerticalOffset) other;
    // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, which matches
    // Float.hashCode, so equal nodes hash alike.
    return Float.compare(this.dy, offset.dy) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.dy);
  }

  @Override
  public final String toString() {
    return new StringBuilder("RelativeVerticalTo(dy=").append(this.dy).append(')').toString();
  }
}
