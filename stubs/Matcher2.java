// Stand-in for a node visited in a traversal under a renamed name: tested against a predicate (E) or a selector (e).
package unnamed;

public final class Matcher2 {
    public Object value;
    public Object key;

    public boolean E(Predicate predicate) {
        return predicate.test(value);
    }

    public boolean e(Selector selector) {
        return selector.matches(key);
    }
}
