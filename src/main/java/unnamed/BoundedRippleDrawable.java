/*
 * Ripple drawable with a fixed color that gets a ColorDrawable mask layer only when bounded;
 * unbounded instances report themselves projected just while the superclass computes their dirty
 * bounds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
  public Ripple ripple;
  public boolean projected;
  public final boolean bounded;

  public BoundedRippleDrawable(boolean bounded) {
    super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
    this.bounded = bounded;
  }

  @Override
  public final Rect getDirtyBounds() {
    if (!bounded) {
      projected = true;
    }

    Rect dirtyBounds = super.getDirtyBounds();
    // Resetting here keeps isProjected() false outside that computation, unless the public field
    // is set elsewhere.
    projected = false;
    return dirtyBounds;
  }

  @Override
  public final boolean isProjected() {
    return projected;
  }
}
