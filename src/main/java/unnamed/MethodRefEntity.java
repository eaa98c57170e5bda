/*
 * Sends a single-argument call to one of three ReportsViewModel handlers chosen by the variant
 * byte, casting the receiver and the argument to match.
 */
package unnamed;

/** Bound references to the reports view model's one-argument handlers (merged, by variant): 28 onEntityChanged, 29 onAddFilter, 0 onRemoveSeries. */
public class MethodRefEntity extends BoundFunctionReference implements Function1Block {
    public final byte variant;

    public MethodRefEntity(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        ReportsViewModel viewModel = (ReportsViewModel) receiver;
        if (variant == 28) {
            viewModel.onEntityChanged((ReportOptionsPayload) value);
        } else if (variant == 29) {
            viewModel.onAddFilter(((Number) value).intValue());
        } else {
            viewModel.onRemoveSeries(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
