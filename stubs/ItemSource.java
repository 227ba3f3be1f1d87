// Stand-in for the item list a ChildState may be given instead of creating its own.
package unnamed;

import java.util.ArrayList;

public final class ItemSource extends ArrayList {
}
