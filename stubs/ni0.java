// Stand-in for kotlinx.coroutines' Flow under its renamed name: a collects every value into the collector.
package unnamed;

public interface ni0 {
    Object a(oi0 collector, c40 continuation);
}
