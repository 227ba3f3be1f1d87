// Stand-in for kotlinx.coroutines' DisposableHandle under another renamed name: a disposes.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ya0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
