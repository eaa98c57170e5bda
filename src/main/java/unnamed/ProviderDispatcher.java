/*
 * Serves three values from one GestureHost, selected by kind. Kind 0 resets the gesture and
 * returns Unit, kind 1 wraps the last packed offset, and any other kind wraps the offset the host
 * currently provides.
 */
package unnamed;

import kotlin.Unit;

public final class ProviderDispatcher implements Supplier {
    public final byte kind;
    public final GestureHost owner;

    public ProviderDispatcher(GestureHost star, byte b) {
        this.kind = b;
        this.owner = star;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        GestureHost star = this.owner;
        switch (b) {
            case 0:
                star.resetGesture();
                return Unit.INSTANCE;
            case 1:
                return new PackedValue(star.lastOffsetPacked);
            default:
                // Read on every call, so each get reflects the provider's current value.
                Offset offset = (Offset) star.offsetProvider.getValue();
                // Fallback packs two NaN halves (unspecified offset)
                long packed = offset != null ? offset.toPacked(0L) : 9205357640488583168L;
                return new PackedValue(packed);
        }
    }
}
