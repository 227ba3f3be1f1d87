// Stand-in for kotlinx.coroutines' SendChannel under its renamed name: a sends (continuation first).
package unnamed;

public interface wa2 {
    Object a(c40 continuation, Object value);
}
