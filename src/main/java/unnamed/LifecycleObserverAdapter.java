/*
 * Routes lifecycle events to one of three targets, chosen by kind. Kind 0 forwards the event to a
 * function, kind 1 pushes the new state into a registry and its items, and any other value toggles
 * a started flag. target is cast to the matching type on each event, so kind and target must be
 * paired correctly at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleObserverAdapter implements StateObserver {
    public final byte kind;

    public final Object target;

    public LifecycleObserverAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        int i = 0;
        byte b = this.kind;
        Object obj = this.target;

        switch (b) {
            case 0:
                ((Function1Block) obj).invoke(event);
                return;
            case 1:
                ((StateRegistry) obj).state = event.getState();
                // The registry records the state even when it has no owner; its items are updated
                // only when an owner is set.
                if (((StateRegistry) obj).owner != null) {
                    ArrayList list = Lists.copyOf(((StateRegistry) obj).items);
                    int size = list.size();
                    // size is read once before the loop. Each item's helper gets the new state as
                    // both pendingState and dirty before apply() runs.
                    while (i < size) {
                        Item entry = (Item) list.get(i++);
                        entry.getClass();

                        Helper helper = entry.helper;
                        helper.getClass();

                        helper.owner.pendingState = event.getState();
                        helper.dirty = event.getState();

                        helper.apply();
                    }
                }
                return;
            default:
                // Events other than ON_START and ON_STOP leave started unchanged.
                if (event == Event.ON_START) {
                    ((FlagHolder) obj).started = true;
                } else if (event == Event.ON_STOP) {
                    ((FlagHolder) obj).started = false;
                }
                return;
        }
    }
}
