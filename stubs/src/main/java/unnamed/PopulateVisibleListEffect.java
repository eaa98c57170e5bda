// Stand-in for navigation-compose: PopulateVisibleList's effect; the entry is in the shown list from ON_START to ON_STOP (at once when inspecting).
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PopulateVisibleListEffect implements Function1Block {
    public final NavBackStackEntry entry;
    public final List<Object> shown;
    public final boolean inspecting;

    public PopulateVisibleListEffect(NavBackStackEntry entry, List shown, boolean inspecting) {
        this.entry = entry;
        this.shown = shown;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object scope) {
        StateObserver observer = (source, event) -> {
            if (inspecting && !shown.contains(entry)) shown.add(entry);
            if (event == Event.ON_START && !shown.contains(entry)) shown.add(entry);
            if (event == Event.ON_STOP) shown.remove(entry);
        };
        entry.getLifecycle().addObserver(observer);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            entry.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
