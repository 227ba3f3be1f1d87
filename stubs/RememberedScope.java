// Stand-in for Compose's CoroutineScope holder a sheet animates in (remembered scope).
package unnamed;

public final class RememberedScope {
}
