// Stand-in for CameraX's GroupableFeature: a feature type with its value.
package unnamed;

public final class GroupedFeature {
    public final FeatureType type;
    public final Object value;

    public GroupedFeature(FeatureType type, Object value) {
        this.type = type;
        this.value = value;
    }

    public FeatureType featureType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GroupedFeature)) {
            return false;
        }
        GroupedFeature other = (GroupedFeature) o;
        return type == other.type && (value == null ? other.value == null : value.equals(other.value));
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (value == null ? 0 : value.hashCode());
    }

}
