package unnamed;

/**
 * ReportOptionsUi's lambdas with captures (merged, by kind byte): kind 3 restarts the screen (see
 * RestartLambda); kind 4 is the title field's supporting text, whose body the first commit does
 * not show (it shows nothing).
 */
public final class LambdaAction extends RestartLambda implements TextStyleRef {
    public LambdaAction(byte kind, int changedFlags, Object viewModel) {
        // Captures go in the order viewModel, changedFlags, passed to RestartLambda as one array
        // with the kind.
        super(new Object[]{viewModel, changedFlags}, kind);
    }

    public LambdaAction(Object options, byte kind) {
        super(new Object[]{options}, kind);
    }

    /**
     * Every kind returns Unit here and reads no capture.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
