// Stand-in for navigation-compose: DialogHost's effect (kind 3): each entry in transition that is neither on the back stack nor shown has its transition completed.
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;

public final class DialogTransitionEffect implements Function2Block {
    public final SnapshotState transitions;
    public final DialogNavigator navigator;
    public final SnapshotStateList toDispose;
    public final byte kind;

    public DialogTransitionEffect(SnapshotState transitions, DialogNavigator navigator, SnapshotStateList toDispose, Object completion, byte kind) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.toDispose = toDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new ArrayList<>((Collection<?>) transitions.getValue())) {
            if (!navigator.b().e.getValue().contains(entry) && !toDispose.contains(entry)) {
                navigator.onTransitionComplete((NavBackStackEntry) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
