/*
 * Packs four composable lambdas into one Function2 chosen by kind; each call gets a composer and a
 * changed-flags Integer and returns Unit. captured is the lambda's single captured object, and
 * number is its int: changed flags for kind 0, a global item or page index for kind 1 and the
 * pager branch, and the shown value for kind 2. Kind 0 draws an empty box, kind 1 a lazy list
 * item, kind 2 a label row with the value and "bpm", and any other kind a pager page.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeLambdaImpl implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the pager branch.
     */
    public final int kind;
    public final Object captured;
    public final int number;

    public ComposeLambdaImpl(int number, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.number = number;
    }

    // Dispatches to one of the merged lambdas selected by kind.
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.captured;
                RecordingComposer composer = (RecordingComposer) o;
                ((Integer) o1).getClass();
                // Kind 0 only null-checks the passed flags and derives them from number with bit 0
                // forced on, e.g. 4 becomes 5.
                BoxLayouts.emptyBox(modifier, composer, ChangedFlagUpdater.updateChangedFlags(this.number | 1));
                return unit;
            }
            case 1: {
                LazyListItemProvider itemProvider = (LazyListItemProvider) this.captured;
                RecordingComposer composer = (RecordingComposer) o;
                // Bit 0 of changed, and whether its low two bits differ from 2, are passed to
                // shouldRun.
                int changed = (Integer) o1;
                // Composes only when composer.shouldRun agrees; otherwise skipRest is called for this group.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Finds the interval for global index number; subtracting its start a gives
                    // the index inside it, e.g. number 7 in an interval starting at 5 gives 2.
                    Interval interval = itemProvider.b.y.c(this.number);
                    int localIndex = this.number - interval.a;
                    ((LazyListInterval) interval.c).c.invoke(itemProvider.c, localIndex, composer, 0);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 2: {
                String label = (String) this.captured;
                RecordingComposer composer = (RecordingComposer) o;
                int changed = (Integer) o1;
                // Same guard as kind 1: shouldRun decides, and skipRest is called otherwise.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The outer row fills the full width with paddings 20 and 18 and, through
                    // SpaceBetween, spreads the label and the value group apart, centered
                    // vertically.
                    Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(base, 1.0F), 20.0F, 18.0F);
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
                    // composer.keyHash is folded to an int for the node's composite key hash.
                    int rowHash = Long.hashCode(composer.keyHash);
                    PersistentLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = UiNodeCompanion.Constructor;
                    // Each startNode() opens a group that a later endNode(true) closes; inserting selects
                    // createNode(factory) over reuseNode().
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    UiNodeSetter setPolicy = UiNodeCompanion.SetMeasurePolicy;
                    // The node's measure policy, local map, key hash, attach step and modifier are
                    // set in this order; the inner row repeats it, with setKeyHashAndInsert doing
                    // the hash and attach steps.
                    Updater.set(setPolicy, composer, rowPolicy);
                    UiNodeSetter setLocals = UiNodeCompanion.SetCompositionLocalMap;
                    Updater.set(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    UiNodeSetter setHash = UiNodeCompanion.SetCompositeKeyHash;
                    Updater.set(setHash, composer, rowHashValue);
                    NodeInsertion applyHash = UiNodeCompanion.Attach;
                    Updater.init(composer, applyHash);
                    UiNodeSetter setModifier = UiNodeCompanion.SetModifier;
                    Updater.set(setModifier, composer, rowMaterialized);
                    ProvidableLocal typographyLocal = LocalTypography.local;
                    // The label uses typography style k and the 0.72 copy of scheme color s.
                    TextStyle labelStyle = ((Typography) composer.read(typographyLocal)).k;
                    FontWeight labelWeight = FontWeight.Normal;
                    ProvidableLocal colorsLocal = ColorSchemeLocals.LocalColorScheme;
                    Text.text(label, null, ColorValues.copy(0.72F, ((ColorScheme) composer.read(colorsLocal)).s), 0L, labelWeight, TextUnitKt.getSp(0.1), null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 102236160, 0, 130746);
                    VerticalBias alignment = AlignmentCompanion.Bottom;
                    // The inner row spaces value and unit 5 apart and aligns them to the bottom,
                    // so the large number and the small "bpm" share a bottom edge.
                    RowMeasurePolicy valuePolicy = RowMeasure.rowMeasurePolicy(new SpacedBy(5.0F, true, new LayoutLambda(1)), alignment, composer, 54);
                    int valueHash = Long.hashCode(composer.keyHash);
                    PersistentLocalMap valueLocals = composer.currentLocals();
                    Modifier valueMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(setPolicy, composer, valuePolicy);
                    Updater.set(setLocals, composer, valueLocals);
                    LayoutHelpers.setKeyHashAndInsert(valueHash, composer, setHash, composer, applyHash);
                    Updater.set(setModifier, composer, valueMaterialized);
                    // number is shown as plain text, e.g. 72 as "72", bold at 24 sp in scheme
                    // color a.
                    String valueText = String.valueOf(this.number);
                    TextStyle valueStyle = ((Typography) composer.read(typographyLocal)).g;
                    FontWeight valueWeight = FontWeight.Bold;
                    Text.text(valueText, null, ((ColorScheme) composer.read(colorsLocal)).a, 0L, valueWeight, 0L, null, null, TextUnitKt.getSp(24), 0,
                            false, 0, 0, valueStyle, composer, 1572864, 48, 128954);
                    TextStyle unitStyle = ((Typography) composer.read(typographyLocal)).n;
                    long unitColor = ColorValues.copy(0.7F, ((ColorScheme) composer.read(colorsLocal)).a);
                    // The unit uses style n, the 0.7 copy of color a, and the label's weight.
                    Text.text("bpm", Paddings.paddingWithDefaults(base, 0.0F, 0.0F, 2.0F, 7), unitColor, 0L, labelWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, unitStyle, composer, 1572918, 0, 131000);
                    // Two closes, matching the two startNode() opens above (value row, then outer row), in
                    // that order.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                // Every kind other than 0, 1 and 2 lands here and is treated as a pager page.
                PagerItemProvider pageProvider = (PagerItemProvider) this.captured;
                RecordingComposer composer = (RecordingComposer) o;
                int changed = (Integer) o1;
                if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    // Splits the index as kind 1 does, using the intervals from
                    // pageProvider.b.p().
                    Interval interval = pageProvider.b.p().c(this.number);
                    int localIndex = this.number - interval.a;
                    Function4 content = ((PagerIntervalContent) interval.c).b;
                    Integer indexValue = localIndex;
                    Integer flags = 0;
                    // The page content receives the PagerScope instance, the local index, the
                    // composer and zero flags.
                    content.invoke(PagerScope.INSTANCE, indexValue, composer, flags);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
