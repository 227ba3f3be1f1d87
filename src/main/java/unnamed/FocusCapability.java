/*
 * Focus flag held in a static field that every instance shares; canFocus throws
 * IllegalStateException until setCanFocus has been called.
 */
package unnamed;

public final class FocusCapability implements Focusable {
  public static Boolean canFocusValue;
  public static final FocusCapability INSTANCE = new FocusCapability();

  @Override
  public final boolean canFocus() {
    Boolean it = canFocusValue;
    if (it != null) {
      return it;
    } else {
      throw new IllegalStateException("canFocus is read before it is written");
    }
  }

  @Override
  public final void setCanFocus(boolean value) {
    canFocusValue = value;
  }
}
