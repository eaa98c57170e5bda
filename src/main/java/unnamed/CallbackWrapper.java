package unnamed;

/** A button's click (kind 14: add a series), handed on. */
public final class CallbackWrapper implements Function0Block {
    public final Function0Block onClick;
    public final byte kind;

    public CallbackWrapper(Function0Block onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read; every wrapper forwards to onClick and returns its result.
        return onClick.invoke();
    }
}
