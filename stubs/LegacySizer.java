// Stand-in for the sizer chosen below SDK 34; it sizes as SizerBase does.
package unnamed;

public final class LegacySizer extends SizerBase {
    public LegacySizer() {
    }
}
