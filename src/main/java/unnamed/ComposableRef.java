package unnamed;

/**
 * ReportOptionsUi's composable lambdas that capture nothing (merged, by kind byte): labels, item
 * labels and button contents. The first commit does not show their bodies, so they show nothing.
 */
public class ComposableRef implements TextStyleRef, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ComposableRef(byte kind) {
        this.kind = kind;
    }

    /**
     * Both invoke forms ignore kind and every argument and return Unit, so no kind draws anything.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scopeOrItem, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
