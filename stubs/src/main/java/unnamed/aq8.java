// Stand-in for play-services-basement zzb-style Binder stub: checks the interface token, then hands the call to h.
package unnamed;

import android.os.Parcel;

public abstract class aq8 extends android.os.Binder {
    private final String descriptor;

    public aq8() { this(null, (byte) 0); }

    public aq8(String descriptor, byte kind) {
        this.descriptor = descriptor;
        // The owner attached is null, so queryLocalInterface gives null here; the real stub
        // attaches itself.
        if (descriptor != null) attachInterface(null, descriptor);
    }

    public abstract boolean h(int code, Parcel data, Parcel reply);

    public android.os.IBinder asBinder() { return this; }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code > 0xFFFFFF) return super.onTransact(code, data, reply, flags);
        if (descriptor != null) data.enforceInterface(descriptor);
        return h(code, data, reply);
    }
}
