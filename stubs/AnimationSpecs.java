// Stand-in for Compose's tween() spec builder.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    // defaults is Kotlin's default-argument mask of tween(duration, delay, easing): the delay stays 0.
    public static EasingSpec tween(int durationMillis, int defaults, CubicBezierEasing easing) {
        return new EasingSpec(durationMillis, 0, easing);
    }
}
