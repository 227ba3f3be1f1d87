// Stand-in for ComposeUiNode.Constructor under its readable name: builds a UiNode.
package unnamed;

public final class NodeFactory implements NodeConstructor {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
