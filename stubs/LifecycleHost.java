// Stand-in for androidx.lifecycle's LifecycleOwner: the owner use cases are bound to.
package unnamed;

public interface LifecycleHost {
}
