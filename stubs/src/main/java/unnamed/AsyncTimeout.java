// Stand-in for okio: AsyncTimeout, whose timedOut() is called when a watched operation runs too long.
package unnamed;

public abstract class AsyncTimeout {
    public abstract void timedOut();
}
