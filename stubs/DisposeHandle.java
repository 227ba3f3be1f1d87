// Stand-in for the onDispose results of effects that leave nothing to undo; kind 2 is the transition animation effect, whose launched work ends with its scope.
package unnamed;

public final class DisposeHandle implements Disposable {
    public final int kind;
    public boolean disposed;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
