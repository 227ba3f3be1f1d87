/*
 * One callback that transforms a track scope at a float offset and resumes through the
 * continuation.
 */
package unnamed;

public interface Transformer {
    Object transform(TrackScope track, float offset, Resumable continuation);
}
