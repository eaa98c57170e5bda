/*
 * Passes the smaller of start + length and max to a callback on each provide call, then returns
 * Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClampedValueAction implements ValueProvider {
    public final float start;
    public final float length;
    public final float max;
    public final Function1Block callback;

    public ClampedValueAction(float start, float length, float max, Function1Block callback2) {
        this.start = start;
        this.length = length;
        this.max = max;
        this.callback = callback2;
    }

    @Override
    public final Object provide() {
        final float end = this.start + this.length;
        final float max = this.max;
        // For example, start 10, length 5 and max 12 give 12, while max 20 gives 15; a NaN max
        // fails the comparison, so the sum is passed.
        this.callback.invoke(max < end ? Float.valueOf(max) : Float.valueOf(end));
        return Unit.INSTANCE;
    }
}
