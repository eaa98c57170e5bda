// Stand-in for navigation-compose: DialogHost's onDismissRequest (kind 25: the navigator dismisses the entry).
package unnamed;

import kotlin.Unit;

public final class DialogDismissRequest implements ResourceProvider {
    public final DialogNavigator navigator;
    public final NavBackStackEntry entry;
    public final byte kind;

    public DialogDismissRequest(DialogNavigator navigator, NavBackStackEntry entry, byte kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.dismiss(entry);
        return Unit.INSTANCE;
    }
}
