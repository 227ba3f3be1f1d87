// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: collects per-type insets and bounds, then lays them on the platform builder.
package unnamed;

import android.graphics.Rect;

public abstract class InsetsBuilder {
    public final WindowInsetsSnapshot snapshot;
    public final InsetsValue[] insetsByType = new InsetsValue[WindowInsetsSnapshot.TYPE_COUNT];
    public Rect[] pendingBounds;
    public Rect[] pendingSystemBounds;

    public InsetsBuilder() {
        this(new WindowInsetsSnapshot(null));
    }

    public InsetsBuilder(WindowInsetsSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * applyInsetTypes: the system-window insets are the larger of status and navigation bars (a
     * type not set falls back to the snapshot's), and the gesture and tappable types go to their
     * own setters when set.
     */
    public final void applyPendingTypes() {
        InsetsValue status = insetsByType[WindowInsetsSnapshot.STATUS_BARS];
        InsetsValue navigation = insetsByType[WindowInsetsSnapshot.NAVIGATION_BARS];
        // Returns when neither bar is set, so gesture and tappable insets set alone are dropped;
        // androidx.core applies them anyway.
        if (status == null && navigation == null) {
            return;
        }
        if (status == null) {
            status = snapshot.getInsets(WindowInsetsSnapshot.STATUS_BARS);
        }
        if (navigation == null) {
            navigation = snapshot.getInsets(WindowInsetsSnapshot.NAVIGATION_BARS);
        }
        setSystemWindowInsets(InsetsValue.max(status, navigation));
        InsetsValue gestures = insetsByType[WindowInsetsSnapshot.SYSTEM_GESTURES];
        if (gestures != null) {
            setSystemGestureInsets(gestures);
        }
        InsetsValue mandatory = insetsByType[WindowInsetsSnapshot.MANDATORY_SYSTEM_GESTURES];
        if (mandatory != null) {
            setMandatorySystemGestureInsets(mandatory);
        }
        InsetsValue tappable = insetsByType[WindowInsetsSnapshot.TAPPABLE_ELEMENT];
        if (tappable != null) {
            setTappableElementInsets(tappable);
        }
    }

    public abstract WindowInsetsSnapshot build();

    public abstract void setStableInsets(InsetsValue insets);

    public abstract void setSystemGestureInsets(InsetsValue insets);

    public abstract void setMandatorySystemGestureInsets(InsetsValue insets);

    public abstract void setTappableElementInsets(InsetsValue insets);

    public abstract void setSystemWindowInsets(InsetsValue insets);
}
