package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingStage extends ee1 implements zc0 {
  public Function1 delegate;

  @Override
  public final void G(g21 intent) {
    // The delegate receives the intent before intent.a() runs on it.
    delegate.invoke(intent);
    intent.a();
  }
}
