// Stand-in for Compose's ImageVector: an icon image.
package unnamed;

public final class nu0 implements IconAsset {
}
