// Stand-in for Compose's ImageVector: an icon image known by its name.
package unnamed;

public final class nu0 implements IconAsset {
    private final String name;

    public nu0(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }

}
