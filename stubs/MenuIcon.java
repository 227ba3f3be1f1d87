// Stand-in for Material's Icons.Filled.Menu builder: the menu icon, built once.
package unnamed;

public final class MenuIcon {
    private static ImageVector menu;

    private MenuIcon() {
    }

    public static ImageVector menu() {
        if (menu == null) {
            menu = new ImageVector();
        }
        return menu;
    }
}
