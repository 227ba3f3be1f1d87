// Stand-in for the sizer chosen on SDK 34 and newer; it sizes as SizerBase does.
package unnamed;

public final class CurrentSizer extends SizerBase {
    public CurrentSizer() {
    }
}
