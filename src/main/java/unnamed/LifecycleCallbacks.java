/*
 * Declares three no-argument callbacks an implementer must supply: start, stop and release.
 */
package unnamed;

public interface LifecycleCallbacks {

    public void onStart();

    public void onStop();

    public void onRelease();

}
