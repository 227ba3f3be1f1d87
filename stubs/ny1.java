// Stand-in for kotlinx.coroutines' ProducerScope under its renamed name: sends into a real kotlinx channel.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ny1 implements wa2 {
    public final SendChannel<Object> channel;

    public ny1(SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object a(c40 continuation, Object value) {
        return v40.fromKotlin(channel.send(value, continuation));
    }
}
