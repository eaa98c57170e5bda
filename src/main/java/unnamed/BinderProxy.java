/*
 * Client-side Binder proxy for ServiceInterface: sendStrings writes the interface token and the
 * array into a pooled Parcel and sends it as transaction 1 through the binder field, which must be
 * set before any call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements ServiceInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void sendStrings(String[] strArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(ServiceInterface.DESCRIPTOR);
            obtain.writeStringArray(strArr);
            // one-way call, no reply parcel
            this.binder.transact(1, obtain, null, 1);
        } finally {
            // Runs in finally so the parcel goes back to the pool even when transact throws.
            obtain.recycle();
        }
    }
}
