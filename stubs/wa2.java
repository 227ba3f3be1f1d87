// Stand-in for kotlinx.coroutines' SendChannel under its renamed name: a sends (continuation first).
package unnamed;

public interface wa2 {
    /** Sends the value; gives v40.COROUTINE_SUSPENDED while the channel is full, Unit once sent. */
    Object a(c40 continuation, Object value);
}
