// Stand-in for Compose's ImageVector: an icon image.
package unnamed;

public final class ImageVector implements IconAsset {
}
