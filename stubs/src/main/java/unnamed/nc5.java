// Stand-in for compose-ui: Placeable.PlacementScope under its short name; k is placeRelative.
package unnamed;

public abstract class nc5 {
    public abstract void place(oc5 item, int x, int y, float zIndex);

    public abstract void placeRelative(oc5 item, int x, int y);

    public static void k(nc5 scope, oc5 item, int x, int y) {
        scope.placeRelative(item, x, y);
    }
}
