// Stand-in for a LifecycleOwner handed to the navigation host: h() gives its lifecycle.
package unnamed;

public final class Destination {
    private final Link lifecycle = new Link();

    public Link h() {
        return lifecycle;
    }
}
