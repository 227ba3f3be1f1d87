// Stand-in for a Kotlin mutable list of items.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
