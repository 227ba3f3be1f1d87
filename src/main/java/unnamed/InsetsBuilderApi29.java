/*
 * Builds WindowInsetsSnapshot values through a platform WindowInsets.Builder. The constructor
 * seeds the builder from an existing snapshot's platform insets when there are any, and otherwise
 * starts one from choose(). Each setter converts an InsetsValue to platform insets and writes it
 * into the builder. build applies pending types first, then wraps the built platform insets in a
 * new snapshot and copies the per-type overrides and pending bounds onto it.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderApi29 extends InsetsBuilder {
	public final WindowInsets.Builder platformBuilder;

	public InsetsBuilderApi29(WindowInsetsSnapshot snapshot) {
		super(snapshot);
		WindowInsets windowInsets = snapshot.toWindowInsets();
		// When the snapshot yields no platform insets, the builder starts from choose() and
		// nothing is copied into it.
		this.platformBuilder = windowInsets != null ? handleSystemWindowInsets.builderFrom(windowInsets) : handleSystemWindowInsets.choose();
	}

	@Override
	public WindowInsetsSnapshot build() {
		// Runs first, so anything it writes to the builder is included in the platform insets
		// built next.
		applyPendingTypes();
		WindowInsetsSnapshot snapshot = WindowInsetsSnapshot.fromWindowInsets(this.platformBuilder.build(), null);
		InsetsValue[] overrides = this.insetsByType;
		WindowInsetsImpl impl = snapshot.impl;
		impl.setOverriddenInsets(overrides);
		// The stable override is cleared rather than carried over, so the new snapshot has none.
		impl.setStableOverride(null);
		impl.setBounds(this.pendingBounds);
		impl.setSystemBounds(this.pendingSystemBounds);
		return snapshot;
	}

	@Override
	public void setStableInsets(InsetsValue insets) {
		handleSystemWindowInsets.setStableInsets(this.platformBuilder, insets.toPlatformInsets());
	}

	@Override
	public void setSystemGestureInsets(InsetsValue insets) {
		handleSystemWindowInsets.setSystemGestureInsets(this.platformBuilder, insets.toPlatformInsets());
	}

	@Override
	public void setMandatorySystemGestureInsets(InsetsValue insets) {
		handleSystemWindowInsets.setMandatorySystemGestureInsets(this.platformBuilder, insets.toPlatformInsets());
	}

	@Override
	public void setTappableElementInsets(InsetsValue insets) {
		handleSystemWindowInsets.setTappableElementInsets(this.platformBuilder, insets.toPlatformInsets());
	}

	@Override
	public void setSystemWindowInsets(InsetsValue insets) {
		handleSystemWindowInsets.setSystemWindowInsets(this.platformBuilder, insets.toPlatformInsets());
	}

	/**
	 * With no snapshot to copy, this form always starts the builder from choose().
	 */
	public InsetsBuilderApi29() {
		this.platformBuilder = handleSystemWindowInsets.choose();
	}
}
