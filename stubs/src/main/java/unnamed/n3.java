// Stand-in for navigation-compose: DialogHost's onDismissRequest under its short name (kind 25: the navigator dismisses the entry).
package unnamed;

public final class n3 implements ResourceProvider {
    public final DialogNavigator navigator;
    public final NavBackStackEntry entry;
    public final byte kind;

    public n3(DialogNavigator navigator, NavBackStackEntry entry, byte kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.dismiss(entry);
        return UnitResult.INSTANCE;
    }
}
