// Stand-in for a bundled library (not identified): a point in time in epoch milliseconds.
package unnamed;

public class TimeStamp {
    public final long millis;

    public TimeStamp(long millis) {
        this.millis = millis;
    }
}
