package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
  public final long durationMillis;
  public final Function0 layoutState;
  public final SheetState stateHolder;
  public final ModalBottomSheetProperties placement;
  public final Function2 alignment;
  public final RememberedScope spec;
  public final Function1 onAction;
  public final Modifier modifier;
  public final float alpha;
  public final boolean enabled;
  public final SheetShape shape;
  public final long fromColor;
  public final long toColor;
  public final Function2 enterTransition;
  public final Function2 exitTransition;
  public final Function3 sizeSpec;

  public ContentLambda(long durationMillis, Function0 layoutState, SheetState stateHolder, ModalBottomSheetProperties placement, Function2 alignment, RememberedScope spec, Function1 onAction, Modifier modifier, float alpha, boolean enabled, SheetShape shape, long fromColor, long toColor, Function2 enterTransition, Function2 exitTransition, Function3 sizeSpec) {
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
    RecordingComposer composer = (RecordingComposer) composerObject;
    int changed = ((Number) changedObject).intValue();
    // The composer decides whether the body runs or is skipped.
    if (!composer.O(changed & 1, (changed & 3) != 2)) {
      composer.R();
    } else {
      Modifier fillModifier = WindowInsetsPadding.D(Sizes.b(EmptyModifier.a, 1.0f), WindowInsetsPadding.n);
      Object cached = composer.L();
      // On the first composition the sentinel ComposerCompanion.a is swapped for a new ViewFactoryLambda that is remembered,
      // so later passes reuse it.
      if (cached == ComposerCompanion.a) {
        cached = new ViewFactoryLambda(7);
        composer.g0(cached);
      }
      Modifier actionModifier = SemanticsModifier.a(fillModifier, false, (Function1) cached);
      BoxMeasurePolicy measurePolicy = BoxLayouts.c(AlignmentCompanion.U, false);
      int hash = Paddings.r(composer);
      PersistentLocalMap locals = composer.l();
      Modifier materialized = ModifierMaterializer.G(composer, actionModifier);
      ComposeUiNode.i.getClass();
      NodeConstructor constructor = UiNodeCompanion.b;
      composer.Z();
      // While inserting, the node is created with the constructor; otherwise the existing node is
      // reused.
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.j0();
      }
      Updater.v(UiNodeCompanion.e, composer, measurePolicy);
      Updater.v(UiNodeCompanion.d, composer, locals);
      UiNodeSetter setHash = UiNodeCompanion.f;
      // The hash is written only on insert or when the remembered value differs, which avoids
      // redundant updates.
      if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
        LayoutHelpers.v(hash, composer, hash, setHash);
      }
      Updater.v(UiNodeCompanion.c, composer, materialized);
      // Content counts as visible for every state except Hidden.
      boolean visible = (SheetValue) ((StateValue) this.stateHolder.c.j).getValue() != SheetValue.Hidden;
      this.placement.getClass();
      ModalBottomSheet.c(this.durationMillis, this.layoutState, visible, composer, 0);
      ModalBottomSheet.b(this.alignment, this.spec, this.layoutState, this.onAction, this.modifier, this.stateHolder, this.alpha, this.enabled, this.shape, this.fromColor, this.toColor, 0.0f, this.enterTransition, this.exitTransition, this.sizeSpec, composer, 70);
      // Closes the node opened after Z(); it must pair with that call.
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
