// Stand-in for the object a default provider is created for; the provider does not keep it.
package unnamed;

public final class FactoryOwner {
}
