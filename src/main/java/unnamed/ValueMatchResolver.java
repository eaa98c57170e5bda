/*
 * Supplier that returns a Boolean chosen by its code. Codes 0 and 1 behave the same: they give
 * false for a null holder and otherwise delegate to a mode-2 resolver on the same holder. Any
 * other code does the target comparison directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueMatchResolver implements ValueSupplier{
    public final byte code;
    public final PairHolder pair;

    public ValueMatchResolver(PairHolder pf, byte b) {
        this.code = b;
        this.pair = pf;
    }

    @Override
    public final Object get() {
        byte mode = this.code;
        PairHolder pair = this.pair;
        boolean z = false;
        switch (mode) {
            case 0:
                if (pair != null) {
                    z = ((Boolean) new ValueMatchResolver(pair, (byte) 2).get()).booleanValue();
                }
                return Boolean.valueOf(z);
            case 1:
                if (pair != null) {
                    z = ((Boolean) new ValueMatchResolver(pair, (byte) 2).get()).booleanValue();
                }
                return Boolean.valueOf(z);
            default:
                // compares the holder's target with the key of its current entry
                Serializer target = pair.target;
                ResolvedValue value = (ResolvedValue) pair.current.getValue();
                // A null current value or a null entry yields a null key, so in that case the
                // result is true only when target is also null.
                ResolvedEntry entry = value != null ? value.entry : null;
                return Intrinsics.areEqual(target, entry != null ? entry.key : null);
        }
    }
}
