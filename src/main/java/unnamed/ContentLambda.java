package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2 {
  public final long durationMillis;
  public final Function0 layoutState;
  public final dd2 stateHolder;
  public final zd1 placement;
  public final Function2 alignment;
  public final u40 spec;
  public final Function1 onAction;
  public final fe1 modifier;
  public final float alpha;
  public final boolean enabled;
  public final jc2 shape;
  public final long fromColor;
  public final long toColor;
  public final Function2 enterTransition;
  public final Function2 exitTransition;
  public final Function3 sizeSpec;

  public ContentLambda(long durationMillis, Function0 layoutState, dd2 stateHolder, zd1 placement, Function2 alignment, u40 spec, Function1 onAction, fe1 modifier, float alpha, boolean enabled, jc2 shape, long fromColor, long toColor, Function2 enterTransition, Function2 exitTransition, Function3 sizeSpec) {
    this.durationMillis = durationMillis;
    this.layoutState = layoutState;
    this.stateHolder = stateHolder;
    this.placement = placement;
    this.alignment = alignment;
    this.spec = spec;
    this.onAction = onAction;
    this.modifier = modifier;
    this.alpha = alpha;
    this.enabled = enabled;
    this.shape = shape;
    this.fromColor = fromColor;
    this.toColor = toColor;
    this.enterTransition = enterTransition;
    this.exitTransition = exitTransition;
    this.sizeSpec = sizeSpec;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    do0 composer = (do0) composerObject;
    int changed = ((Number) changedObject).intValue();
    // The composer decides whether the body runs or is skipped.
    if (!composer.O(changed & 1, (changed & 3) != 2)) {
      composer.R();
    } else {
      fe1 fillModifier = mh1.D(qd2.b(ce1.a, 1.0f), mh1.n);
      Object cached = composer.L();
      // On the first composition the sentinel q10.a is swapped for a new s41 that is remembered,
      // so later passes reuse it.
      if (cached == q10.a) {
        cached = new s41(7);
        composer.g0(cached);
      }
      fe1 actionModifier = ca2.a(fillModifier, false, (Function1) cached);
      rb1 measurePolicy = lj.c(o3.U, false);
      int hash = wq2.r(composer);
      ft1 locals = composer.l();
      fe1 materialized = z60.G(composer, actionModifier);
      k10.i.getClass();
      d20 constructor = j10.b;
      composer.Z();
      // While inserting, the node is created with the constructor; otherwise the existing node is
      // reused.
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.j0();
      }
      y31.v(j10.e, composer, measurePolicy);
      y31.v(j10.d, composer, locals);
      ga setHash = j10.f;
      // The hash is written only on insert or when the remembered value differs, which avoids
      // redundant updates.
      if (composer.S || !dz0.h(composer.L(), Integer.valueOf(hash))) {
        i40.v(hash, composer, hash, setHash);
      }
      y31.v(j10.c, composer, materialized);
      // Content counts as visible for every state except Hidden.
      boolean visible = (ed2) ((i90) this.stateHolder.c.j).getValue() != ed2.Hidden;
      this.placement.getClass();
      yd1.c(this.durationMillis, this.layoutState, visible, composer, 0);
      yd1.b(this.alignment, this.spec, this.layoutState, this.onAction, this.modifier, this.stateHolder, this.alpha, this.enabled, this.shape, this.fromColor, this.toColor, 0.0f, this.enterTransition, this.exitTransition, this.sizeSpec, composer, 70);
      // Closes the node opened after Z(); it must pair with that call.
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
