// Stand-in for CameraPipe's OutputConfig in a stream graph: its streams and, when deferrable, the deferred output kind.
package unnamed;

import java.util.ArrayList;

public final class StreamOutputConfig {
    /** The streams that share this output. */
    public final ArrayList l;
    /** Non-null for a deferrable output, whose surface may arrive later; null means required. */
    public final Object f;

    public StreamOutputConfig(ArrayList streams, Object deferredType) {
        this.l = streams;
        this.f = deferredType;
    }
}
