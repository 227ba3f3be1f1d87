// Stand-in for Compose's interaction-handling node interface: G receives each intent (g21) that reaches the node.
package unnamed;

public interface zc0 {
    void G(g21 intent);
}
