// Stand-in for the (node, value) setters of Compose's ComposeUiNode under their readable name.
package unnamed;

public interface NodeSetter {
    void apply(UiNode node, Object value);
}
