// Stand-in for Compose's ImageVector under a readable name: an icon image.
package unnamed;

public interface IconAsset {
}
