// Stand-in for a shutdown coordinator: close cause and lifecycle state are set together under its lock.
package unnamed;

public final class Coordinator {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final Callback stateCallback = new Callback(LifecycleState.Running);
}
