package unnamed;

/** The callback ReportOptionsViewModel gives ViewModelBase.observe; the first commit does not show its body. */
public final class ReportsInitCallback implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final byte kind;

    public ReportsInitCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * The given value is ignored, and Unit is returned on every call.
     */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
