// Stand-in for the node constructor type of Compose's ComposeUiNode (a () -> node function).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
