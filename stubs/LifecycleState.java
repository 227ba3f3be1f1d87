// Stand-in for a pipeline's lifecycle states under a renamed name.
package unnamed;

public enum LifecycleState {
    Running,
    ShutDown
}
