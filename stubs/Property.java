// Stand-in for Kotlin's KProperty of a semantics delegate.
package unnamed;

public final class Property {
}
