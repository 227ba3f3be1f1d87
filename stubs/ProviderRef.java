// Stand-in for a reference to the camera provider's configuration.
package unnamed;

public final class ProviderRef {
    public Object provider;
}
