// Stand-in for kotlinx.coroutines' cancellable handle (Job.cancel) under its renamed name.
package unnamed;

public interface Cancellable {
    void b();
}
