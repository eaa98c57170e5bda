/*
 * Supplies fixed retry timing: zero start delay, a 300 ms base delay, a 400 ms cap and a growth
 * factor of 16.
 */
package unnamed;

public final class DefaultRetryConfig implements RetryConfig {
    @Override
    public final long startDelayMillis() {
        return 0L;
    }

    @Override
    public final long baseDelayMillis() {
        return 300;
    }

    @Override
    public final long maxDelayMillis() {
        return 400;
    }

    @Override
    public final float growthFactor() {
        return 16.0f;
    }
}
