// Stand-in for Compose's ImageVector under a readable name: an icon image known by its name.
package unnamed;

public interface IconAsset {
    String name();
}
