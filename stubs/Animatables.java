// Stand-in for Compose's Animatable(initialValue) factory.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static Animation create(float initialValue) {
        return new Animation(initialValue);
    }
}
