package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The navigation host's effect (kind 0): gives the navigation state's current value to the onStateChange callback. */
public final class NavigationStateEffect implements Function2 {
    public final Function1 callback;
    public final MutableState state;
    public final byte kind;

    /**
     * completion is accepted but not stored. kind is stored, but invoke does not branch on it.
     */
    public NavigationStateEffect(Function1 callback, MutableState state, Object completion, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The state is read when the effect runs, not when it is built, so the callback sees the
        // value at that moment.
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
