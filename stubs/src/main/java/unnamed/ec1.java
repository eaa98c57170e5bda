// Stand-in for navigation-compose: NavControllerSaver's save under its short name (kind 13: the controller's saveState()).
package unnamed;

public final class ec1 implements Function2 {
    public final byte kind;

    public ec1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
