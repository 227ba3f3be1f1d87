// Stand-in for a camera connection event: connected, with the session to run.
package unnamed;

public final class Connected extends ConnectionEvent {
    public Object session;
}
