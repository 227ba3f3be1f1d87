// Stand-in for kotlinx.coroutines' AbortFlowException under a renamed name: thrown by a collector to stop its flow early; owner tells whose.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Abort extends CancellationException {
    public final transient Object owner;

    public Abort(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /** Swallows the abort when owner threw it; rethrows any other. */
    public void checkOwnership(Object owner) {
        if (this.owner != owner) throw this;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Control flow, not an error: no stack trace needed.
        return this;
    }
}
