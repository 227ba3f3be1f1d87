// Stand-in for kotlinx.coroutines' FlowCollector under its renamed name: n is emit.
package unnamed;

public interface oi0 {
    Object n(Object value, c40 continuation);
}
