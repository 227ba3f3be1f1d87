// Stand-in for kotlinx.coroutines' DisposableHandle under another renamed name: a disposes.
package unnamed;

public interface ya0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
