// Stand-in for an item of a lazy list.
package unnamed;

public class ListItem {
}
