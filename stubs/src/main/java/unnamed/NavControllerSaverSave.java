// Stand-in for navigation-compose: NavControllerSaver's save (kind 13: the controller's saveState()).
package unnamed;

public final class NavControllerSaverSave implements Function2 {
    public final byte kind;

    public NavControllerSaverSave(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
