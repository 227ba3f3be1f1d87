// Stand-in for kotlinx.coroutines' DisposableHandle under its renamed name; it is one, so kotlinx accepts it.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    @Override
    void dispose();
}
