// Stand-in for Compose's TextStyle as ProvideContentColorTextStyle takes it.
package unnamed;

public interface ContentOwner {
}
