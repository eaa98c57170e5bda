/*
 * Adapts three Provider values to a two-argument callback. Each invoke hands the providers and the
 * Composer to tp9.c when classId is 0, and to cw9.a for any other value.
 */
package unnamed;

import kotlin.Unit;

public final class DualSlotRenderer implements DateRangeCallback {
    public final byte classId;
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public DualSlotRenderer(Provider provider, Provider provider2, Provider provider3, int value, byte classId) {
        this.classId = classId;
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast first. A non-Composer first argument, or a null or non-Integer
        // second one, throws before either drawing function runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                int changedFlags = ChangedFlags.update(1);
                tp9.c(this.first, this.second, this.third, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ChangedFlags.update(1);
                cw9.a(this.first, this.second, this.third, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
