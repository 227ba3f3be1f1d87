// Stand-in for Compose's VectorizedFloatAnimationSpec: animates each vector component with its own float spec.
package unnamed;

public final class FloatVectorSpec implements VectorAnimationSpec {
    public final VariantHolder specs;

    public FloatVectorSpec(VariantHolder specs) {
        this.specs = specs;
    }

    @Override
    public boolean isEndless() {
        return false;
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, specs.getComponent(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Each call returns a new vector, unlike Compose's VectorizedFloatAnimationSpec, which
        // fills and returns one vector kept across calls.
        AnimVector out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, specs.getComponent(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, specs.getComponent(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
