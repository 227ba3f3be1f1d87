// Stand-in for Compose's ModifierNodeElement.
package unnamed;

public class NodeElement extends Element {
}
