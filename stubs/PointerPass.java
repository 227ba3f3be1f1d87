// Stand-in for Compose's PointerEventPass: the pass a pointer event is read in.
package unnamed;

public enum PointerPass {
    Initial,
    Main
}
