// Stand-in for a producer's finisher: closes its channel and waits for the consumer to drain it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class Finisher {
    public final SendChannel<Object> channel;
    public final kotlinx.coroutines.Job consumer;

    public Finisher(SendChannel<Object> channel, kotlinx.coroutines.Job consumer) {
        this.channel = channel;
        this.consumer = consumer;
    }

    public Object finish(Object continuation) {
        channel.close(null);
        return consumer.join((Continuation) continuation);
    }
}
