// Stand-in for a producer's finisher: closes its channel and waits for the consumer to drain it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class Finisher {
    public SendChannel<Object> channel;
    public kotlinx.coroutines.Job consumer;

    public Object finish(Object continuation) {
        channel.close(null);
        return consumer.join((Continuation) continuation);
    }
}
