// Stand-in for Compose's Layout: one node's start, create or reuse, setters, content, end.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    // Emits one layout node with policy and modifier; content (may be null) runs inside it.
    public static void node(do0 composer, Object policy, fe1 modifier, Runnable content) {
        int hash = wq2.r(composer);
        ft1 locals = composer.l();
        fe1 materialized = z60.G(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(j10.b);
        } else {
            composer.j0();
        }
        y31.v(j10.e, composer, policy);
        y31.v(j10.d, composer, locals);
        i40.w(hash, composer, j10.f, composer, j10.g);
        y31.v(j10.c, composer, materialized);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }
}
