// Stand-in for kotlinx-datetime: Instant.Companion, handing on to kotlinx.datetime.Instant's.
package unnamed;

public final class InstantCompanion {
    public static Instant fromEpochSeconds(long seconds, long nanos) {
        return new Instant(kotlinx.datetime.Instant.Companion.fromEpochSeconds(seconds, nanos));
    }

    public static Instant fromEpochMilliseconds(long ms) {
        return new Instant(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(ms));
    }
}
