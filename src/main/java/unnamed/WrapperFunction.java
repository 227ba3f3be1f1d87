/*
 * Function that casts its argument to Scope without using it and returns a new TransitionEffect
 * over source, with variant 0 for tag 0 and variant 1 for any other tag.
 */
package unnamed;

public final class WrapperFunction implements Invokable {
  public final int tag;
  public final TransitionNode source;

  public WrapperFunction(TransitionNode source, int tag) {
    this.tag = tag;
    this.source = source;
  }

  @Override
  public final Object invoke(Object value) {
    Scope scope = (Scope) value;
    switch (tag) {
      case 0:
        return new TransitionEffect(source, 0);
      default:
        return new TransitionEffect(source, 1);
    }
  }
}
