// Stand-in for Compose's LocalIndication: the key a node reads its indication factory under.
package unnamed;

public final class IndicationLocals {
    public static final Object LOCAL_INDICATION = "LocalIndication";

    private IndicationLocals() {
    }
}
