// Stand-in for Compose's Arrangement companion: Top, Center, SpaceBetween.
package unnamed;

public final class Arrangements {
    public static final ArrangementType Top = new ArrangementType("Top", 0f);
    public static final ArrangementType Center = new ArrangementType("Center", 0f);
    public static final ArrangementType SpaceBetween = new ArrangementType("SpaceBetween", 0f);

    private Arrangements() {
    }
}
