// Stand-in for the app's toggle option: label and thumb icon.
package unnamed;

public final class ToggleItem {
    public final String label;
    public final IconAsset icon;

    public ToggleItem(String label, IconAsset icon) {
        this.label = label;
        this.icon = icon;
    }
}
