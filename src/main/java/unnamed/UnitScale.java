/*
 * Scale factors fixed at 1 for both start and end; tag selects a branch, but every branch returns
 * the same value.
 */
package unnamed;

public final class UnitScale implements ScaleFactors {
  public final int tag;

  public UnitScale(int tag) {
    this.tag = tag;
  }

  @Override
  public final float getStartScale() {
    switch (tag) {
      case 0:
        return 1f;
      default:
        return 1f;
    }
  }

  @Override
  public final float getEndScale() {
    switch (tag) {
      case 0:
        return 1f;
      default:
        return 1f;
    }
  }
}
