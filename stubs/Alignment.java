// Stand-in for Compose's Alignment: a position along an axis as a fraction from -1 (start) to 1 (end).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class Alignment {
    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }

    // Horizontal use: the bias is mirrored in a right-to-left layout.
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
