// Stand-in for Material's Icons.Filled.Menu builder: n gives the menu icon, built once.
package unnamed;

public final class kb1 {
    private static nu0 menu;

    private kb1() {
    }

    public static nu0 n() {
        if (menu == null) {
            menu = new nu0();
        }
        return menu;
    }
}
