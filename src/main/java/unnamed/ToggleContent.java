/*
 * Composes one toggle row that fills the width. The row holds, in order: icon A tinted with
 * primary at 60% alpha, a box with the item's label, a "vs" text, a box with a switch bound to
 * selected, and icon B described as "Toggle". Each layout node follows the same order: start the
 * node, create it if inserting or reuse it otherwise, then set measure policy, locals, key hash,
 * attach and modifier. The row stays open until its final endNode, and each inner box is opened
 * and closed inside it. When the composer declines to run, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final IconAsset labelA;
    public final IconAsset labelB;
    public final ToggleItem item;
    public final boolean selected;

    public ToggleContent(IconAsset iconA, IconAsset iconB, ToggleItem toggleItem, boolean z) {
        this.labelA = iconA;
        this.labelB = iconB;
        this.item = toggleItem;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer d = (UiComposer) obj;
        int flags = (Integer) obj2;
        // The second argument is false only when the low two flag bits equal 2.
        if (d.shouldRun(flags & 1, (flags & 3) != 2)) {
            BaseModifier a = BaseModifier.INSTANCE;
            ModifierChain c = SizeModifiers.fillWidth(a, 1.0f);
            ModifierChain q = DatabaseUtil.padSymmetric(c, 10.0f, 0.0f, 2);
            VerticalAlign rowAlignment = Alignments.rowVerticalAlignment;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Coroutines.rowArrangement, rowAlignment, d, 48);
            int hash = Long.hashCode(d.keyHash);
            LocalsMap locals = d.currentLocals();
            ModifierChain rowModifier = Lists.materialize(d, q);
            DefaultsHolder.defaults.getClass();
            // One factory is shared by the row and both inner boxes.
            NodeFactory factory = NodeDefaults.nodeFactory;
            d.startNode();
            if (d.inserting) {
                d.createNode(factory);
            } else {
                d.reuseNode();
            }
            NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
            NodeUpdates.set(setPolicy, d, rowPolicy);
            NodeSetter setLocals = NodeDefaults.setLocals;
            NodeUpdates.set(setLocals, d, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeDefaults.setKeyHash;
            NodeUpdates.set(setKeyHash, d, hashValue);
            NodeUpdater attach = NodeDefaults.attach;
            NodeUpdates.apply(d, attach);
            NodeSetter setModifier = NodeDefaults.setModifier;
            NodeUpdates.set(setModifier, d, rowModifier);
            LocalKey colorsKey = ThemeLocals.colors;
            long b = ColorMath.withAlpha(0.6f, ((ThemeColors) d.read(colorsKey)).primary);
            ModifierChain d2 = SizeModifiers.size(a, 15.0f);
            IconView.show(this.labelA, null, d2, b, d, 440);
            ModifierChain a2 = RowItemModifiers.defaultItem();
            LayoutPolicy labelPolicy = BoxPolicies.boxPolicy(Alignments.textBoxAlignment, false);
            int hash2 = Long.hashCode(d.keyHash);
            LocalsMap locals2 = d.currentLocals();
            ModifierChain labelModifier = Lists.materialize(d, a2);
            d.startNode();
            if (d.inserting) {
                d.createNode(factory);
            } else {
                d.reuseNode();
            }
            NodeUpdates.set(setPolicy, d, labelPolicy);
            NodeUpdates.set(setLocals, d, locals2);
            Outlines.updateKeyHash(hash2, d, setKeyHash, d, attach);
            NodeUpdates.set(setModifier, d, labelModifier);
            ToggleItem toggleItem = this.item;
            String label = toggleItem.label;
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyleSpec labelStyle = ((TextStyles) d.read(typographyKey)).body;
            FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
            TextLabel.show(label, null, ((ThemeColors) d.read(colorsKey)).primary, 0L, weight, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, d, 1572864, 24576, 114618);
            // Closes the label box; the row stays open.
            d.endNode(true);
            TextStyleSpec vsStyle = ((TextStyles) d.read(typographyKey)).body;
            long vsColor = ((ThemeColors) d.read(colorsKey)).onBackground;
            TextLabel.show("vs", DatabaseUtil.padSymmetric(a, 14.0f, 0.0f, 2), vsColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, vsStyle, d, 1572918, 0, 131000);
            ModifierChain a3 = RowItemModifiers.defaultItem();
            LayoutPolicy switchPolicy = BoxPolicies.boxPolicy(Alignments.toggleBoxAlignment, false);
            int hash3 = Long.hashCode(d.keyHash);
            LocalsMap locals3 = d.currentLocals();
            ModifierChain switchModifier = Lists.materialize(d, a3);
            d.startNode();
            if (d.inserting) {
                d.createNode(factory);
            } else {
                d.reuseNode();
            }
            NodeUpdates.set(setPolicy, d, switchPolicy);
            NodeUpdates.set(setLocals, d, locals3);
            Outlines.updateKeyHash(hash3, d, setKeyHash, d, attach);
            NodeUpdates.set(setModifier, d, switchModifier);
            // The switch's content lambda wraps toggleItem.
            Comparisons.switchControl(this.selected, null, null, null, "b_swap", null, Coroutines.lambdaOf(459414987, new Wrapper(6, toggleItem), d), d, 1597440);
            d.endNode(true);
            long tint = ColorMath.withAlpha(0.6f, ((ThemeColors) d.read(colorsKey)).primary);
            ModifierChain iconSize = SizeModifiers.size(a, 15.0f);
            IconView.show(this.labelB, "Toggle", iconSize, tint, d, 440);
            // Closes the row node opened at the start of the body.
            d.endNode(true);
        } else {
            d.skipRest();
        }
        return Unit.INSTANCE;
    }
}
