// Stand-in for a callback told when no load is pending any more.
package unnamed;

public interface LoadCallback {
    void onLoaded();
}
