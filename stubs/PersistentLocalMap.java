// Stand-in for Compose's PersistentCompositionLocalMap.
package unnamed;

public interface PersistentLocalMap {
    // The provided value of local, or its default.
    Object get(ProvidableLocal local);
}
