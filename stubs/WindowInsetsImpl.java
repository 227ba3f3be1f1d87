// Stand-in for androidx.core's WindowInsetsCompat.Impl: platform insets, per-type overrides and bounds.
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.WindowInsets;

public final class WindowInsetsImpl {
    public final WindowInsets platform;
    public InsetsValue[] overriddenInsets;
    public Rect[] bounds;

    public WindowInsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public final void setOverriddenInsets(InsetsValue[] insets) {
        this.overriddenInsets = insets;
    }

    // Nothing reads a stable override or system bounds here, so neither is kept.
    public final void setStableOverride(InsetsValue insets) {
    }

    public final void setBounds(Rect[] bounds) {
        this.bounds = bounds;
    }

    public final void setSystemBounds(Rect[] bounds) {
    }

    public final InsetsValue getInsets(int typeIndex) {
        if (overriddenInsets != null && typeIndex < overriddenInsets.length && overriddenInsets[typeIndex] != null) {
            return overriddenInsets[typeIndex];
        }
        if (platform == null) {
            return InsetsValue.NONE;
        }
        // This calls the platform getInsets added in API 30 directly; androidx.core's impl also
        // serves older releases through its own fallbacks.
        Insets insets = platform.getInsets(1 << typeIndex);
        return InsetsValue.of(insets);
    }
}
