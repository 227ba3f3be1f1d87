// Stand-in for Navigation's NavOptionsBuilder: the options of one navigation request.
package unnamed;

public final class Router {
    public final Position a = new Position();
    public Object popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    // A new pop-up target is not inclusive until the caller says so.
    public void setPopUpToId(int id) {
        popUpToId = id;
        inclusive = false;
    }

    // popUpTo(id): a destination id replaces any route target.
    public void a(int id) {
        popUpToRoute = null;
        setPopUpToId(id);
        saveState = false;
    }
}
