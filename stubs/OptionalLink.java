// Stand-in for an optional link: PresentLink holds one, ABSENT holds none.
package unnamed;

public class OptionalLink {
    public static final OptionalLink ABSENT = new OptionalLink();

    protected OptionalLink() {
    }
}
