package unnamed;

/**
 * The app's toggle option: its label and thumb icon.
 */
public final class ToggleItem {
    /**
     * Both fields stay null until they are set.
     */
    public String label;
    public IconAsset icon;
}
