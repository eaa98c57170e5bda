// Stand-in for play-services-dynamic ObjectWrapper: carries an object across a local binder.
package unnamed;

public final class vl4 extends android.os.Binder implements android.os.IInterface {
    private final Object wrapped;

    public vl4(Object wrapped) { this.wrapped = wrapped; }

    // Unwraps a local wrapper.
    public static Object j(vl4 wrapper) { return wrapper.wrapped; }

    @Override
    public android.os.IBinder asBinder() { return this; }
}
