// Stand-in for CameraPipe's thread factory helpers.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactories {
    public static final ThreadFactory DEFAULT = Executors.defaultThreadFactory();

    private ThreadFactories() {
    }

    public static NamedFactory named(ThreadFactory base, String prefix) {
        return new NamedFactory(base, prefix);
    }
}
