// Stand-in for a handle to a running task under a renamed name: it can be disposed.
package unnamed;

public interface TaskHandle {
    /** Drops the completion handlers; later completions run nothing. */
    void dispose();
}
