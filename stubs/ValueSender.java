// Stand-in for kotlinx.coroutines' SendChannel: a sends (continuation first).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueSender {
    Object a(Continuation continuation, Object value);
}
