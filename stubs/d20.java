// Stand-in for the node constructor type of Compose's ComposeUiNode (a () -> node function).
package unnamed;

public interface d20 extends kotlin.jvm.functions.Function0<Object> {
}
