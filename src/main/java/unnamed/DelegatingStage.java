package unnamed;

public final class DelegatingStage extends ee1 implements zc0 {
  public om0 delegate;

  @Override
  public final void G(g21 intent) {
    // The delegate receives the intent before intent.a() runs on it.
    delegate.j(intent);
    intent.a();
  }
}
