// Stand-in for Compose's AbstractClickableNode: a delegating node with a click handler and an indication node made from its factory.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class ClickableNodeBase {
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<Object> delegates = new ArrayList<>();
    public Object interactionSource;
    public IndicationFactory indicationFactory;
    public IndicationNode indicationNode;
    public boolean lazyIndication;
    public Function0<?> onClick;

    /**
     * Marks an indication node attached at once, whereas Compose attaches a delegate only while
     * the delegating node is attached.
     */
    public final void delegate(Object node) {
        delegates.add(node);
        if (node instanceof IndicationNode) {
            ((IndicationNode) node).attached = true;
        }
    }

    public final void undelegate(Object node) {
        delegates.remove(node);
        if (node instanceof IndicationNode) {
            ((IndicationNode) node).attached = false;
        }
    }

    public final void refreshIndication() {
        if (indicationNode != null || indicationFactory == null) {
            return;
        }
        if (interactionSource == null && lazyIndication) {
            return;
        }
        if (interactionSource == null) {
            // Compose makes a MutableInteractionSource here; this stub uses a bare Object.
            interactionSource = new Object();
        }
        indicationNode = indicationFactory.create(interactionSource);
        delegate(indicationNode);
    }
}
