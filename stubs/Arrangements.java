// Stand-in for Compose's Arrangement companion: c Top, d Center, e SpaceBetween.
package unnamed;

public final class Arrangements {
    public static final ArrangementType c = new ArrangementType("Top", 0f);
    public static final ArrangementType d = new ArrangementType("Center", 0f);
    public static final ArrangementType e = new ArrangementType("SpaceBetween", 0f);

    private Arrangements() {
    }
}
