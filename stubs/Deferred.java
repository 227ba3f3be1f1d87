// Stand-in for kotlinx.coroutines' CompletableDeferred under its renamed name.
package unnamed;

public interface Deferred {
    boolean a0(Object value);

    Object O();
}
