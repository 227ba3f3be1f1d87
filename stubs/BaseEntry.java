// Stand-in for an entry of a list that may hold markers among its items.
package unnamed;

public class BaseEntry {
}
