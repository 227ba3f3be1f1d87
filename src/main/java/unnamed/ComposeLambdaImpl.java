package unnamed;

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
                fe1 modifier = (fe1) this.captured;
                do0 composer = (do0) o;
                ((Integer) o1).getClass();
                // Bit 0 is forced on; for example, number 4 becomes 5.
                lj.a(modifier, composer, z41.v(this.number | 1));
                return unit;
            }
            case 1: {
                u41 itemProvider = (u41) this.captured;
                do0 composer = (do0) o;
                int changed = (Integer) o1;
                // Composes only when composer.O agrees; otherwise R is called for this group.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    uy0 interval = itemProvider.b.y.c(this.number);
                    // Index relative to the interval start; for example, number 12 in an interval
                    // starting at 10 gives 2.
                    int localIndex = this.number - interval.a;
                    ((q41) interval.c).c.invoke(itemProvider.c, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                String label = (String) this.captured;
                do0 composer = (do0) o;
                int changed = (Integer) o1;
                // Same guard as kind 1: O decides, and R is called otherwise.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ce1 base = ce1.a;
                    fe1 rowModifier = wq2.J(qd2.c(base, 1.0F), 20.0F, 18.0F);
                    x52 rowPolicy = w52.a(mv.e, o3.e0, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    ft1 rowLocals = composer.l();
                    fe1 rowMaterialized = z60.G(composer, rowModifier);
                    k10.i.getClass();
                    d20 factory = j10.b;
                    // Each Z() opens a group that a later p(true) closes; S selects k(factory)
                    // over j0().
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    ga setPolicy = j10.e;
                    y31.v(setPolicy, composer, rowPolicy);
                    ga setLocals = j10.d;
                    y31.v(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    ga setHash = j10.f;
                    y31.v(setHash, composer, rowHashValue);
                    q5 applyHash = j10.g;
                    y31.s(composer, applyHash);
                    ga setModifier = j10.c;
                    y31.v(setModifier, composer, rowMaterialized);
                    od0 typographyLocal = kr2.a;
                    jn2 labelStyle = ((ir2) composer.j(typographyLocal)).k;
                    il0 labelWeight = il0.W;
                    od0 colorsLocal = jy.a;
                    // The label is drawn at 0.72 alpha of color s.
                    rm2.b(label, null, ey.b(0.72F, ((hy) composer.j(colorsLocal)).s), 0L, labelWeight, q51.i(0.1), null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 102236160, 0, 130746);
                    di alignment = o3.f0;
                    x52 valuePolicy = w52.a(new od(5.0F, true, new kd(1)), alignment, composer, 54);
                    int valueHash = Long.hashCode(composer.T);
                    ft1 valueLocals = composer.l();
                    // The value row uses the bare base modifier, not the filled row modifier.
                    fe1 valueMaterialized = z60.G(composer, base);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    y31.v(setPolicy, composer, valuePolicy);
                    y31.v(setLocals, composer, valueLocals);
                    // Applies the hash in one call, matching the separate v and s calls of the
                    // first row.
                    i40.w(valueHash, composer, setHash, composer, applyHash);
                    y31.v(setModifier, composer, valueMaterialized);
                    // number is shown as the value text, followed by a "bpm" unit at 0.7 alpha.
                    String valueText = String.valueOf(this.number);
                    jn2 valueStyle = ((ir2) composer.j(typographyLocal)).g;
                    il0 valueWeight = il0.X;
                    rm2.b(valueText, null, ((hy) composer.j(colorsLocal)).a, 0L, valueWeight, 0L, null, null, q51.j(24), 0,
                            false, 0, 0, valueStyle, composer, 1572864, 48, 128954);
                    jn2 unitStyle = ((ir2) composer.j(typographyLocal)).n;
                    long unitColor = ey.b(0.7F, ((hy) composer.j(colorsLocal)).a);
                    rm2.b("bpm", wq2.M(base, 0.0F, 0.0F, 2.0F, 7), unitColor, 0L, labelWeight, 0L, null, null, 0L, 0,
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
                jq1 pageProvider = (jq1) this.captured;
                do0 composer = (do0) o;
                int changed = (Integer) o1;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // Interval lookup goes through p() here rather than a field, unlike kind 1.
                    uy0 interval = pageProvider.b.p().c(this.number);
                    int localIndex = this.number - interval.a;
                    Function4 content = ((eq1) interval.c).b;
                    Integer indexValue = localIndex;
                    Integer flags = 0;
                    content.invoke(mq1.a, indexValue, composer, flags);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
