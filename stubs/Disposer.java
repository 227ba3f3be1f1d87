// Stand-in for kotlinx.coroutines' DisposableHandle: a disposes.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposer extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
