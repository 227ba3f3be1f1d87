// Stand-in for Compose's interaction-handling node interface: G receives each intent (NodeIntent) that reaches the node.
package unnamed;

public interface InteractionHandlerNode {
    void G(NodeIntent intent);
}
