// Stand-in for a measured child of a row or flow layout: a Placeable with its size and parent data.
package unnamed;

public class MeasuredItem extends Placeable {
}
