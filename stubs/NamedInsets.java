// Stand-in for Compose's WindowInsets: named window insets (status bars, navigation bars...).
package unnamed;

public final class NamedInsets {
}
