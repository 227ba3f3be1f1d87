// Stand-in for a holder of the link a view should open.
package unnamed;

public final class LinkHolder {
    public Object target;
}
