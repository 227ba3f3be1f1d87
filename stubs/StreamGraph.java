// Stand-in for CameraPipe's StreamGraph: the output configs of a camera graph.
package unnamed;

import java.util.List;

public final class StreamGraph {
    /** The outputs, each with its streams. */
    public final List V;

    public StreamGraph(List outputs) {
        this.V = outputs;
    }
}
