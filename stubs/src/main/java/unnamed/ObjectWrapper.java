// Stand-in for play-services-dynamic ObjectWrapper: carries an object across a local binder.
package unnamed;

public final class ObjectWrapper extends android.os.Binder implements android.os.IInterface {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) { this.wrapped = wrapped; }

    // Unwraps a local wrapper.
    public static Object unwrap(ObjectWrapper wrapper) { return wrapper.wrapped; }

    @Override
    public android.os.IBinder asBinder() { return this; }
}
