// Stand-in for a bundled library (not identified): retry timing settings.
package unnamed;

public interface RetryConfig {
    long startDelayMillis();

    long baseDelayMillis();

    long maxDelayMillis();

    float growthFactor();
}
