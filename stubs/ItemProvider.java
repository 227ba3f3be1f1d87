// Stand-in for a composition trace's item source under a renamed name: the items at an index and whether the source has finished.
package unnamed;

import java.util.List;

public interface ItemProvider {
    List getItems(Integer index);

    boolean isFinished();
}
