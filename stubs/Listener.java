// Stand-in for a deferred's result listener under a renamed name: told of the value, the cancellation or the failure.
package unnamed;

public interface Listener {
    void a(Object result);

    void b();

    void c(Throwable error);
}
