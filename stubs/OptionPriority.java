// Stand-in for CameraX's Config.OptionPriority, strongest first.
package unnamed;

public enum OptionPriority {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}
