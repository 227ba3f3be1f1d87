package unnamed;

/**
 * The app's toggle option: its label and thumb icon.
 */
public final class ToggleItem {
    public final String label;
    public final IconAsset icon;

    public ToggleItem(String label, IconAsset icon) {
        this.label = label;
        this.icon = icon;
    }
}
