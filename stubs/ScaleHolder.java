// Stand-in for a slider's thumb state: k holds its corner radius state.
package unnamed;

public final class ScaleHolder {
    public Object k;
}
