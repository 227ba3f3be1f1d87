// Stand-in for Kotlin's mutable-set marker (kotlin.jvm.internal.markers.KMutableSet): a set Kotlin may write to.
package unnamed;

public interface Countable {
}
