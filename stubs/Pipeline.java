// Stand-in for CameraX's surface processing pipeline: its mode, owned by one thread while active.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Pipeline {
    public final AtomicBoolean activeFlag = new AtomicBoolean(true);
    public Thread ownerThread;
    public ImageMode mode = ImageMode.DEFAULT;
    /** The spec the pipeline runs with now. */
    public Object current;

    /** Rebuilds the pipeline for the spec in the present mode. */
    public void reconfigure(Object spec) {
        current = spec;
    }
}
