// Stand-in for kotlinx.coroutines' AbortFlowException: thrown by a collector to stop its flow early; owner tells whose.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Abort extends CancellationException {
    public final transient Object owner;

    public Abort(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    public void checkOwnership(Object owner) {
        if (this.owner != owner) {
            throw this;
        }
    }
}
