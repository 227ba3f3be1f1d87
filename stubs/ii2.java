// Stand-in for kotlinx.coroutines' SharedFlow under its renamed name: a shared source that is also a flow.
package unnamed;

public interface ii2 extends ni0 {
}
