// Stand-in for navigation-compose: DialogHost's dialog content; while shown the entry is in the to-dispose list, and the destination's content runs with the entry as view-model store owner.
package unnamed;

import kotlin.Unit;

public final class DialogContent implements Function2 {
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;
    public final IdProvider stateHolder;
    public final SnapshotStateList toDispose;
    public final FragmentState destination;

    public DialogContent(NavBackStackEntry entry, DialogNavigator navigator, IdProvider stateHolder, SnapshotStateList toDispose, FragmentState destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.toDispose = toDispose;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.disposableEffect(new Object[] {entry}, scope -> {
            toDispose.add(entry);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                navigator.onTransitionComplete(entry);
                toDispose.remove(entry);
                return Unit.INSTANCE;
            });
        });
        // Only the store-owner local is provided and stateHolder goes unused, unlike
        // navigation-compose, which also provides the lifecycle and saved-state owners and
        // saveable state.
        composer.provide(new ProvidedValue[] {StoreOwners.LOCAL.provides(entry)}, (c, ignored) -> {
            if (destination.content != null) destination.content.invoke(entry, c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
