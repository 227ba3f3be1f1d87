// Stand-in for a present optional link with its URI.
package unnamed;

public final class PresentLink extends OptionalLink {
    public String uri;
}
