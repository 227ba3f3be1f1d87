// Stand-in for Compose's Modifier companion (the empty modifier).
package unnamed;

public class ce1 implements ModifierChain {
    public static final ce1 a = new ce1();

    ce1() {
    }

}
