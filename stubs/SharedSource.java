// Stand-in for kotlinx.coroutines' SharedFlow: a shared source that is also a flow.
package unnamed;

public interface SharedSource extends FlowSource {
}
