// Stand-in for a keyed-value type base class: a key that its subclasses compare by value.
package unnamed;

public abstract class KeyType {
}
