package unnamed;

/**
 * Receives the preview use case the camera session builds, so the screen can attach its surface
 * provider to it.
 */
public interface PreviewBinder {
    /**
     * Called with the built preview use case, so the implementer can attach its surface provider.
     */
    void bind(PreviewUseCase preview);
}
