// Stand-in for Compose's PersistentCompositionLocalMap.
package unnamed;

public interface ft1 {
    // The provided value of local, or its default.
    Object get(od0 local);
}
