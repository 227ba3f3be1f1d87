// Stand-in for CameraX's ImageInputConfig option keys.
package unnamed;

public final class InputConfigKeys {
    public static final ConfigOption DYNAMIC_RANGE = ConfigOption.create("camerax.core.imageInput.inputDynamicRange", DynamicRangeSpec.class);

    private InputConfigKeys() {
    }
}
