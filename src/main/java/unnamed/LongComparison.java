/*
 * Static helper that compares two long values with primitive ==.
 */
package unnamed;

public abstract class LongComparison implements Comparable {

  public static final boolean areEqual(long value, long other) {
    return value == other;
  }
}
