// Stand-in for the listener list a ChildState may be given instead of creating its own.
package unnamed;

import java.util.ArrayList;

public final class ListenerSource extends ArrayList {
}
