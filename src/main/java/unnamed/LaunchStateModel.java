package unnamed;

/**
 * Holds the launch decision (SwitchingSuspendLambda case 21): screen is null until the settings
 * are read, then a ScreenState.
 */
public final class LaunchStateModel {
    public final AppContainer container;
    public final HrvApp app;
    public final Callback screen = new Callback(null);

    public LaunchStateModel(AppContainer container, HrvApp app) {
        this.container = container;
        this.app = app;
    }
}
