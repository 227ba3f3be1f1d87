// Stand-in for a shutdown coordinator: its close cause and lifecycle state are set together under its lock.
package unnamed;

public final class Coordinator {
    public final Object lock = new Object();
    /** The first failure that closed it; null after a clean close. */
    public Throwable closeCause;
    /** Holds the LifecycleState, starting Running. */
    public final Callback stateCallback = new Callback(LifecycleState.Running);

    /**
     * The completion callback for a job closed with before (the earlier failure, or null):
     * TaggedFunction case 5 records the causes and moves the state to ShutDown.
     */
    public Invokable onClosed(Throwable before) {
        return new TaggedFunction(5, this, before);
    }
}
