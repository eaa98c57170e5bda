package unnamed;

/** The navigation host's effect (kind 0): gives the navigation state's current value to the onStateChange callback. */
public final class lp implements an2 {
    public final mm2 callback;
    public final jc4 state;
    public final byte kind;

    public lp(mm2 callback, jc4 state, Object completion, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(state.getValue());
        return UnitResult.INSTANCE;
    }
}
