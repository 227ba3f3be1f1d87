// Stand-in for Material's anchored-draggable configuration: value range, anchors, threshold and state callback.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface AnchoredDraggableConfig {
    int a();

    int b();

    Map c();

    void d();

    Function1 e();
}
