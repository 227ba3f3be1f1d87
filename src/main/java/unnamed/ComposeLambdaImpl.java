package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeLambdaImpl implements Function2 {
    public final int kind;
    public final Object captured;
    public final int number;

    /**
     * The argument order (number, kind, captured) differs from the field order.
     */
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
                // Bit 0 is forced on; for example, number 4 becomes 5.
                BoxLayouts.a(modifier, composer, ChangedFlagUpdater.v(this.number | 1));
                return unit;
            }
            case 1: {
                LazyListItemProvider itemProvider = (LazyListItemProvider) this.captured;
                RecordingComposer composer = (RecordingComposer) o;
                int changed = (Integer) o1;
                // Composes only when composer.O agrees; otherwise R is called for this group.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Interval interval = itemProvider.b.y.c(this.number);
                    // Index relative to the interval start; for example, number 12 in an interval
                    // starting at 10 gives 2.
                    int localIndex = this.number - interval.a;
                    ((LazyListInterval) interval.c).c.invoke(itemProvider.c, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                String label = (String) this.captured;
                RecordingComposer composer = (RecordingComposer) o;
                int changed = (Integer) o1;
                // Same guard as kind 1: O decides, and R is called otherwise.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.a;
                    Modifier rowModifier = Paddings.J(Sizes.c(base, 1.0F), 20.0F, 18.0F);
                    RowMeasurePolicy rowPolicy = RowMeasure.a(Arrangements.e, AlignmentCompanion.e0, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    PersistentLocalMap rowLocals = composer.l();
                    Modifier rowMaterialized = ModifierMaterializer.G(composer, rowModifier);
                    ComposeUiNode.i.getClass();
                    NodeConstructor factory = UiNodeCompanion.b;
                    // Each Z() opens a group that a later p(true) closes; S selects k(factory)
                    // over j0().
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    UiNodeSetter setPolicy = UiNodeCompanion.e;
                    Updater.v(setPolicy, composer, rowPolicy);
                    UiNodeSetter setLocals = UiNodeCompanion.d;
                    Updater.v(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    UiNodeSetter setHash = UiNodeCompanion.f;
                    Updater.v(setHash, composer, rowHashValue);
                    NodeInsertion applyHash = UiNodeCompanion.g;
                    Updater.s(composer, applyHash);
                    UiNodeSetter setModifier = UiNodeCompanion.c;
                    Updater.v(setModifier, composer, rowMaterialized);
                    ProvidableLocal typographyLocal = LocalTypography.a;
                    TextStyle labelStyle = ((Typography) composer.j(typographyLocal)).k;
                    FontWeight labelWeight = FontWeight.W;
                    ProvidableLocal colorsLocal = ColorSchemeLocals.a;
                    // The label is drawn at 0.72 alpha of color s.
                    Text.b(label, null, ColorValues.b(0.72F, ((ColorScheme) composer.j(colorsLocal)).s), 0L, labelWeight, TextUnitKt.getSp(0.1), null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 102236160, 0, 130746);
                    VerticalBias alignment = AlignmentCompanion.f0;
                    RowMeasurePolicy valuePolicy = RowMeasure.a(new SpacedBy(5.0F, true, new LayoutLambda(1)), alignment, composer, 54);
                    int valueHash = Long.hashCode(composer.T);
                    PersistentLocalMap valueLocals = composer.l();
                    // The value row uses the bare base modifier, not the filled row modifier.
                    Modifier valueMaterialized = ModifierMaterializer.G(composer, base);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    Updater.v(setPolicy, composer, valuePolicy);
                    Updater.v(setLocals, composer, valueLocals);
                    // Applies the hash in one call, matching the separate v and s calls of the
                    // first row.
                    LayoutHelpers.w(valueHash, composer, setHash, composer, applyHash);
                    Updater.v(setModifier, composer, valueMaterialized);
                    // number is shown as the value text, followed by a "bpm" unit at 0.7 alpha.
                    String valueText = String.valueOf(this.number);
                    TextStyle valueStyle = ((Typography) composer.j(typographyLocal)).g;
                    FontWeight valueWeight = FontWeight.X;
                    Text.b(valueText, null, ((ColorScheme) composer.j(colorsLocal)).a, 0L, valueWeight, 0L, null, null, TextUnitKt.getSp(24), 0,
                            false, 0, 0, valueStyle, composer, 1572864, 48, 128954);
                    TextStyle unitStyle = ((Typography) composer.j(typographyLocal)).n;
                    long unitColor = ColorValues.b(0.7F, ((ColorScheme) composer.j(colorsLocal)).a);
                    Text.b("bpm", Paddings.M(base, 0.0F, 0.0F, 2.0F, 7), unitColor, 0L, labelWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, unitStyle, composer, 1572918, 0, 131000);
                    // Two closes, matching the two Z() opens above (value row, then outer row), in
                    // that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                PagerItemProvider pageProvider = (PagerItemProvider) this.captured;
                RecordingComposer composer = (RecordingComposer) o;
                int changed = (Integer) o1;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // Interval lookup goes through p() here rather than a field, unlike kind 1.
                    Interval interval = pageProvider.b.p().c(this.number);
                    int localIndex = this.number - interval.a;
                    Function4 content = ((PagerIntervalContent) interval.c).b;
                    Integer indexValue = localIndex;
                    Integer flags = 0;
                    content.invoke(PagerScope.a, indexValue, composer, flags);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
