// Stand-in for CameraPipe's capture-session supplier: gives the session the surfaces go to.
package unnamed;

public final class s80 implements ez1 {
    public final rm session;

    public s80(rm session) {
        this.session = session;
    }

    @Override
    public Object get() {
        return session;
    }
}
