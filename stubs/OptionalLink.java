// Stand-in for an optional link: PresentLink holds one.
package unnamed;

public class OptionalLink {
}
