// Stand-in for Compose's FocusProperties canFocus property: read and written by the focus system.
package unnamed;

public interface Focusable {
    boolean canFocus();

    void setCanFocus(boolean value);
}
