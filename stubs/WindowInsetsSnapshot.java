// Stand-in for androidx.core's WindowInsetsCompat: platform WindowInsets with the overrides its impl keeps.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsSnapshot {
    /** Insets type indices, as WindowInsetsCompat.Type numbers its bits. */
    public static final int STATUS_BARS = 0;
    public static final int NAVIGATION_BARS = 1;
    public static final int SYSTEM_GESTURES = 4;
    public static final int MANDATORY_SYSTEM_GESTURES = 5;
    public static final int TAPPABLE_ELEMENT = 6;
    public static final int TYPE_COUNT = 10;

    public final WindowInsetsImpl impl;

    public WindowInsetsSnapshot(WindowInsets platform) {
        this.impl = new WindowInsetsImpl(platform);
    }

    public static WindowInsetsSnapshot fromWindowInsets(WindowInsets insets, View view) {
        // Unlike WindowInsetsCompat, this ignores the view and accepts null insets.
        return new WindowInsetsSnapshot(insets);
    }

    /** The platform insets, or null for an empty snapshot. */
    public final WindowInsets toWindowInsets() {
        return impl.platform;
    }

    /** The insets of one type: an override when one is set, else the platform's. */
    public final InsetsValue getInsets(int typeIndex) {
        return impl.getInsets(typeIndex);
    }
}
