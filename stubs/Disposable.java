// Stand-in for kotlinx.coroutines' DisposableHandle under its renamed name; it is one, so kotlinx accepts it.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
    @Override
    void dispose();
}
