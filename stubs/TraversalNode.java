// Stand-in for a node visited in a traversal: tested against a predicate (E) or a selector (e).
package unnamed;

public final class TraversalNode {
    public Object value;
    public Object key;

    public boolean E(Predicate predicate) {
        return predicate.test(value);
    }

    public boolean e(Selector selector) {
        return selector.matches(key);
    }
}
