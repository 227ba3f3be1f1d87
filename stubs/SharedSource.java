// Stand-in for kotlinx.coroutines' SharedFlow: a shared source that is also a flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SharedSource extends Flow {
}
