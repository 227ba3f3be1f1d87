// Stand-in for Material's anchored-draggable configuration: value range, anchors, threshold and state callback.
package unnamed;

import java.util.Map;

public interface sb1 {
    /** The maximum value. */
    int a();

    /** The minimum value. */
    int b();

    /** The anchors by key. */
    Map c();

    /** Hands the draggable state's current value to the state callback. */
    void d();

    /** The positional threshold function. */
    om0 e();
}
