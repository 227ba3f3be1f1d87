// Stand-in for a node-matching predicate under a renamed name.
package unnamed;

public interface Predicate {
    boolean test(Object value);
}
