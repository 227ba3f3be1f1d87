// Stand-in for the callback a scatter-set forEach hands each element to.
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
