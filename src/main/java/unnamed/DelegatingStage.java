/*
 * Passes each intent to the delegate function, then calls a() on the intent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingStage extends ModifierNodeBase implements InteractionHandlerNode {
  public Function1 delegate;

  @Override
  public final void G(NodeIntent intent) {
    delegate.invoke(intent);
    intent.a();
  }
}
