// Stand-in for Compose's Alignment companion and BoxScope.align (h).
package unnamed;

public final class o3 {
    public static final ei U = new ei(-1f, -1f);
    public static final ei V = new ei(0f, -1f);
    public static final ei X = new ei(-1f, 0f);
    public static final ei Y = new ei(0f, 0f);
    public static final ei Z = new ei(1f, 0f);
    public static final ei b0 = new ei(0f, 1f);
    public static final VerticalAlign e0 = new VerticalAlign(0f);
    public static final VerticalAlign f0 = new VerticalAlign(1f);
    public static final ci g0 = new ci(-1f);
    public static final ci h0 = new ci(0f);

    private o3() {
    }

    // BoxScope.align: places this child at alignment within its box.
    public static fe1 h(fe1 modifier, ei alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }
}
