// Stand-in for kotlinx.coroutines' FlowCollector under its renamed name: n is emit.
package unnamed;

public interface oi0 {
    /** Emits the value; gives v40.COROUTINE_SUSPENDED when the receiver suspends. */
    Object n(Object value, c40 continuation);
}
