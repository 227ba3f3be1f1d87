// Stand-in for Compose's SaveableStateRegistry, passed on by reference (no member of it is called).
package unnamed;

public final class Registry {
}
