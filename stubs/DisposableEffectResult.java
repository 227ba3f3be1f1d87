// Stand-in for Compose's DisposableEffectResult; the host's kind 1 undoes nothing, as NavHost's.
package unnamed;

public final class DisposableEffectResult {
    public DisposableEffectResult(int kind) {
    }
}
