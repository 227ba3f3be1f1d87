// Stand-in for Material's Icons.Filled.Menu builder: n gives the menu icon, built once.
package unnamed;

public final class MenuIcon {
    private static ImageVector menu;

    private MenuIcon() {
    }

    public static ImageVector n() {
        if (menu == null) {
            menu = new ImageVector();
        }
        return menu;
    }
}
