/*
 * A TimeStamp fixed at the wall-clock milliseconds read at construction.
 */
package unnamed;

public final class CurrentTimeStamp extends TimeStamp {
    public CurrentTimeStamp() {
        super(System.currentTimeMillis());
    }
}
