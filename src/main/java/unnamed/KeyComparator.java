/*
 * Orders SortEntry objects by the key that selector.keyOf derives from each entry's key. Modes 0
 * and 1 sort ascending, and any other mode swaps the arguments to reverse the order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final Node selector;
    public final int mode;

    public KeyComparator(Node node, int mode) {
        this.selector = node;
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0: 
            case 1:
                return Comparisons.compareValues(selector.keyOf(((SortEntry) obj).key), selector.keyOf(((SortEntry) obj2).key));
            default:
                // Descending order.
                return Comparisons.compareValues(selector.keyOf(((SortEntry) obj2).key), selector.keyOf(((SortEntry) obj).key));
        }
    }
}
