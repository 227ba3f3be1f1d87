// Stand-in for Kotlin's mutable-list marker (kotlin.jvm.internal.markers.KMutableList): a list Kotlin may write to.
package unnamed;

public interface MutableListMarker {
}
