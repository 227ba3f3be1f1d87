// Stand-in for CameraX's Config.Option: an option id and an optional token (the Camera2 key).
package unnamed;

public final class ConfigOption {
    public final String id;
    public final Object token;

    public ConfigOption(String id, Object token) {
        this.id = id;
        this.token = token;
    }

    /**
     * Drops valueClass, which CameraX's Option keeps.
     */
    public static ConfigOption create(String id, Class valueClass) {
        return new ConfigOption(id, null);
    }

    // Options are equal by id, as in CameraX.
    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigOption && ((ConfigOption) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
