// Stand-in for navigation-compose: PopulateVisibleList's restart block (kind 0: ComposeUtils.renderItems again, forced).
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class PopulateVisibleListRestart implements Function2 {
    public final List items;
    public final Collection entries;
    public final int changed;
    public final byte kind;

    public PopulateVisibleListRestart(List items, Collection entries, int changed, byte kind) {
        this.items = items;
        this.entries = entries;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.renderItems(items, entries, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
