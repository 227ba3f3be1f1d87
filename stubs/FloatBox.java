// Stand-in for a Compose float state an animation writes each frame.
package unnamed;

public final class FloatBox {
    public float value;
}
