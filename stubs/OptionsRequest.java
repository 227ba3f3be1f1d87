// Stand-in for Camera2's CaptureRequestOptions: a set of capture request options to apply.
package unnamed;

public final class OptionsRequest {
    public final FrozenOptions options;

    public OptionsRequest(int kind, FrozenOptions options) {
        this.options = options;
    }
}
