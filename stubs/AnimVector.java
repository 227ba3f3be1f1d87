// Stand-in for Compose's AnimationVector: a fixed-size vector of floats that animations read and write.
package unnamed;

import java.util.Arrays;

public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values.clone();
    }

    public final int size() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }

    public final void set(int index, float value) {
        values[index] = value;
    }

    /** A vector of the same size filled with 0. */
    public final AnimVector newVector() {
        return new AnimVector(new float[values.length]);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnimVector && Arrays.equals(values, ((AnimVector) other).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        return "AnimVector" + Arrays.toString(values);
    }
}
