/*
 * Client-side Binder proxy for a remote install-referrer service: getInstallReferrer writes the
 * interface token, a presence flag and the given Bundle into a request Parcel, makes one blocking
 * transaction on the stored IBinder, and reads an optional Bundle back from the reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class InstallReferrerServiceProxy implements InstallReferrerApi, IInterface {
    public final IBinder remote;

    public InstallReferrerServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public final Bundle getInstallReferrer(Bundle bundle) {
        try {
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            int i = ParcelCodec.marker;
            // The 1 written before the bundle marks it as present; the reply uses the same flag,
            // where 0 decodes as null.
            obtain.writeInt(1);
            bundle.writeToParcel(obtain, 0);
            Parcel obtain2 = Parcel.obtain();
            try {
                // Code 1 selects the remote method, and flag 0 makes the call wait for the reply
                // instead of returning at once.
                this.remote.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            } catch (Throwable e) {
                // The reply is recycled here only on failure, because on success it is still read
                // below.
                obtain2.recycle();
                throw e;
            } finally {
                obtain.recycle();
            }
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle2 = obtain2.readInt() == 0 ? null : creator.createFromParcel(obtain2);
            obtain2.recycle();
            return bundle2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
