// Stand-in for Compose's scope receiver of a panel's content (its content is called with it).
package unnamed;

public final class PanelScope {
}
