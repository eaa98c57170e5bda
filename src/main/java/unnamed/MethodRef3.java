package unnamed;

/** A bound reference to the reports view model's onEditFilter (variant 4), which takes three arguments. */
public final class MethodRef3 extends BoundFunctionReference implements Function2Block, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte variant;

    /**
     * The variant is kept, but the three-argument invoke always calls onEditFilter.
     */
    public MethodRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * Indexes are unboxed through Number, so Integer and Long both work; anything else throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object seriesIndex, Object filterIndex, Object filter) {
        ((ReportsViewModel) receiver).onEditFilter(((Number) seriesIndex).intValue(), ((Number) filterIndex).intValue(), (FilterItem) filter);
        return kotlin.Unit.INSTANCE;
    }

    /** The form types it as Function2Block but calls it with three arguments (FilterEditCallback). */
    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException(name + " takes three arguments");
    }
}
