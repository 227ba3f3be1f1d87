// Stand-in for Compose's AnimationVector: a fixed-size vector of floats that animations read and write.
package unnamed;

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

    public final AnimVector newVector() {
        return new AnimVector(new float[values.length]);
    }
}
