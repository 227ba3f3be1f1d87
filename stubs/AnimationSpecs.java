// Stand-in for Compose's tween() spec builder.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * The middle argument is the Kotlin default-argument mask of tween(duration, delay, easing):
     * bit 2 leaves the delay at its default, 0, which is the only delay the callers use.
     */
    public static EasingSpec tween(int durationMillis, int defaults, e50 easing) {
        return new EasingSpec(durationMillis, 0, easing);
    }
}
