// Stand-in for kotlinx.coroutines' ProducerScope: sends into a real kotlinx channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelProducer implements ValueSender {
    public final SendChannel<Object> channel;

    public ChannelProducer(SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object a(Continuation continuation, Object value) {
        return channel.send(value, continuation);
    }
}
