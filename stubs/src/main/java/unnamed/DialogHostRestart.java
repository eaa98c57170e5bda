// Stand-in for navigation-compose: DialogHost's restart block (kind 3: ComposeUtils.renderStartedItems again, forced).
package unnamed;

import kotlin.Unit;

public final class DialogHostRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final DialogNavigator navigator;

    public DialogHostRestart(byte kind, int changed, DialogNavigator navigator) {
        this.kind = kind;
        this.changed = changed;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.renderStartedItems(navigator, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
