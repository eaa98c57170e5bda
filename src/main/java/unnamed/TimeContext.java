package unnamed;

// The time zone chart entries are read in.
public final class TimeContext {
    public final kotlinx.datetime.TimeZone zone;

    /**
     * Keeps the zone as passed; it is not checked for null.
     */
    public TimeContext(kotlinx.datetime.TimeZone zone) {
        this.zone = zone;
    }
}
