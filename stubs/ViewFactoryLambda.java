// Stand-in for merged lambdas: 5 makes the signal view (CameraX's PreviewView, the Camera
// stand-in, that the screen's binder attaches to the preview), 7 a semantics block.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewFactoryLambda implements Function1 {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 5) {
            return new Camera();
        }
        ((Map<String, Object>) value).put("isTraversalGroup", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
