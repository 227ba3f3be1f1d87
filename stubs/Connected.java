// Stand-in for a camera connection event: connected, with the session to run.
package unnamed;

public final class Connected extends ConnectionEvent {
    public final Object session;

    public Connected(Object session) {
        this.session = session;
    }
}
