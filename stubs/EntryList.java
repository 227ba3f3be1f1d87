// Stand-in for a Kotlin mutable list of registered entries.
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList<Object> {
}
