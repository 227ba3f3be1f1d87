// Stand-in for a cache key: the kind of value Cache records and declares.
package unnamed;

public interface Key {
}
