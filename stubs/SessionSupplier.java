// Stand-in for CameraPipe's capture-session supplier: gives the session the surfaces go to.
package unnamed;

public final class SessionSupplier implements Provider {
    public final CaptureSessionState session;

    public SessionSupplier(CaptureSessionState session) {
        this.session = session;
    }

    @Override
    public Object get() {
        return session;
    }
}
