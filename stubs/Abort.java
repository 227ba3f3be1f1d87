// Stand-in for kotlinx.coroutines' AbortFlowException: thrown by a collector to stop its flow early.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Abort extends CancellationException {
    public Abort(Object owner) {
        // The owner is dropped here, unlike kotlinx's AbortFlowException, which keeps it to tell
        // whose abort this is.
        super("Flow was aborted, no more elements needed");
    }
}
