/*
 * Composable content body that draws a button whose click handler is a StateLambda over owner. Tag
 * 0 pairs StateLambda variant 2 with ButtonContents.primary, and any other tag pairs variant 13
 * with Interpolation.content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
  public final int tag;
  public final MutableValue owner;

  public ContentLambda2(MutableValue owner, int tag) {
    this.tag = tag;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object x, Object y) {
    Sentinel empty = Slots.EMPTY;
    switch (tag) {
      case 0: {
        ComposeContext composer = (ComposeContext) x;
        int changed = (Integer) y;
        // The body runs only when shouldRun accepts the low change bit and the flag for whether
        // the two low bits differ from 2; otherwise the group is skipped.
        if (composer.shouldRun(changed & 1, ((changed & 3) != 2))) {
          Object value = composer.remembered();
          // The handler is built on the first run and remembered, so later runs reuse one
          // instance.
          if (value == empty) {
            value = new StateLambda(owner, 2);
            composer.remember(value);
          }

          Utils.button((Function0) value, null, false, null, null, null, ButtonContents.primary, composer, 805306374, 510);
        } else {
          composer.skipGroup();
        }

        return Unit.INSTANCE;
      }
      default: {
        ComposeContext composer = (ComposeContext) x;
        int changed = (Integer) y;
        if (composer.shouldRun(changed & 1, ((changed & 3) != 2))) {
          Object value = composer.remembered();
          if (value == empty) {
            value = new StateLambda(owner, 13);
            composer.remember(value);
          }

          Utils.button((Function0) value, null, false, null, null, null, Interpolation.content, composer, 805306374, 510);
        } else {
          composer.skipGroup();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
