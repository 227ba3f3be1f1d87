/*
 * Renders a modal bottom sheet's layer as one composable call. Unless the composer skips it, it
 * emits a layout node that fills the screen inside the system-bar insets, sets that node's measure
 * policy, composition locals, key hash and modifier, and then emits the scrim and the sheet
 * content inside it. The constructor captures every value the two ModalBottomSheet calls need and
 * holds it in final fields, so the lambda can be invoked again on recomposition with the same
 * inputs.
 */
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
    // The change flags arrive boxed; for changed = 2, bit 0 is 0 and the second test is false, so
    // shouldRun receives (0, false).
    int changed = ((Number) changedObject).intValue();
    // The composer decides whether the body runs or is skipped.
    if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
      composer.skipRest();
    } else {
      // Starts from the empty modifier, fills the full size at fraction 1.0, then pads by the
      // system bar insets.
      Modifier fillModifier = WindowInsetsPadding.windowInsetsPadding(Sizes.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), WindowInsetsPadding.systemBars);
      Object cached = composer.remembered();
      // On the first composition the sentinel ComposerCompanion.Empty is swapped for a new ViewFactoryLambda that is remembered,
      // so later passes reuse it.
      if (cached == ComposerCompanion.Empty) {
        cached = new ViewFactoryLambda(7);
        composer.remember(cached);
      }
      // The remembered ViewFactoryLambda is the semantics block applied on top of the padded
      // modifier.
      Modifier actionModifier = SemanticsModifier.semantics(fillModifier, false, (Function1) cached);
      BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
      int hash = Paddings.currentCompositeKeyHash(composer);
      PersistentLocalMap locals = composer.currentLocals();
      Modifier materialized = ModifierMaterializer.materialize(composer, actionModifier);
      ComposeUiNode.Companion.getClass();
      NodeConstructor constructor = UiNodeCompanion.Constructor;
      composer.startNode();
      // While inserting, a new node is built from the constructor; on recomposition the existing
      // node is reused instead.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      Updater.set(UiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
      Updater.set(UiNodeCompanion.SetCompositionLocalMap, composer, locals);
      UiNodeSetter setHash = UiNodeCompanion.SetCompositeKeyHash;
      // The key hash is written only for a new node or when the remembered value differs from the
      // current hash.
      if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(hash))) {
        LayoutHelpers.setKeyHash(hash, composer, hash, setHash);
      }
      Updater.set(UiNodeCompanion.SetModifier, composer, materialized);
      // The scrim is shown for any sheet value except Hidden.
      boolean visible = (SheetValue) ((StateValue) this.stateHolder.c.j).getValue() != SheetValue.Hidden;
      this.placement.getClass();
      // The scrim is emitted before the sheet content within the same node.
      ModalBottomSheet.scrim(this.durationMillis, this.layoutState, visible, composer, 0);
      ModalBottomSheet.content(this.alignment, this.spec, this.layoutState, this.onAction, this.modifier, this.stateHolder, this.alpha, this.enabled, this.shape, this.fromColor, this.toColor, 0.0f, this.enterTransition, this.exitTransition, this.sizeSpec, composer, 70);
      // Closes the node opened after startNode(); it must pair with that call.
      composer.endNode(true);
    }
    // Returns Unit both when the body ran and when it was skipped.
    return Unit.INSTANCE;
  }
}
