package unnamed;

/**
 * Resets the settings (SwitchingSuspendLambda case 11): setup is asked for again on the next start.
 */
public final class SettingsResetter {
    public final AppContainer container;

    /**
     * Holds only the container. The reset runs as SwitchingSuspendLambda case 11.
     */
    public SettingsResetter(AppContainer container) {
        this.container = container;
    }
}
