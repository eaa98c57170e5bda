/*
 * Wraps the reports view model's onAddSeries as a no-argument block, so invoking the block adds a
 * series on the bound view model.
 */
package unnamed;

/** A bound reference to the reports view model's onAddSeries (variant 17). */
public final class NoArgRef extends BoundFunctionReference implements Function0Block {
    public final byte variant;

    public NoArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        // The super constructor keeps the receiver that invoke casts to ReportsViewModel.
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((ReportsViewModel) receiver).onAddSeries();
        return kotlin.Unit.INSTANCE;
    }
}
