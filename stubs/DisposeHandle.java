// Stand-in for the onDispose results of effects that leave nothing to undo (the transition animation effect's launched work ends with its scope).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandle implements DisposableHandle {
    public DisposeHandle(int kind) {
    }

    @Override
    public void dispose() {
    }
}
