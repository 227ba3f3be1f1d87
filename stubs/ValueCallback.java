// Stand-in for a callback told of each new value.
package unnamed;

public interface ValueCallback {
    void onValue(Object value);
}
