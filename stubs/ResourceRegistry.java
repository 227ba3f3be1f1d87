// Stand-in for CameraX's camera-context resource registry: release actions run once, newest first.
package unnamed;

import java.util.ArrayList;

public final class ResourceRegistry {
    private final ArrayList<Object[]> entries = new ArrayList<>();
    private boolean released;

    /** A resource registered after release is released at once. */
    public void register(ResourceType type, Runnable release) {
        synchronized (this) {
            if (!released) {
                entries.add(new Object[] {type, release});
                return;
            }
        }
        release.run();
    }

    public void releaseAll() {
        ArrayList<Object[]> toRelease;
        synchronized (this) {
            released = true;
            toRelease = new ArrayList<>(entries);
            entries.clear();
        }
        for (int i = toRelease.size() - 1; i >= 0; i--) {
            ((Runnable) toRelease.get(i)[1]).run();
        }
    }
}
