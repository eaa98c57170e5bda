// Stand-in for androidx-credentials' result receiver (kind 5) of a controller; what it does with results is not known here.
package unnamed;

public final class cf1 extends android.os.ResultReceiver {
    public final Object owner;

    public cf1(Object owner, android.os.Handler handler, byte kind) {
        super(handler);
        this.owner = owner;
    }
}
