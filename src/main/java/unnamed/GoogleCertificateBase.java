/*
 * Base for a Binder-exposed certificate object whose subclasses supply the certificate bytes. The
 * constructor stores a hash of the bytes it is given, which serves as hashCode, as the first
 * equality test and as a remote reply. Transaction code 1 replies with the bytes wrapped in an
 * ObjectWrapper, code 2 with the stored hash, and any other code is declined.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificateBase extends aq8 implements IInterface {
    public final int bytesHash;

    public GoogleCertificateBase(byte[] certificateBytes) {
        super("com.google.android.gms.common.internal.ICertData", (byte) 3);
        // The input array must be exactly 25 bytes long.
        Preconditions.checkArgument(certificateBytes.length == 25);
        this.bytesHash = Arrays.hashCode(certificateBytes);
    }

    public static byte[] toLatin1Bytes(String value) {
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the AssertionError
            // branch is not expected to run.
            return value.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof GoogleCertificateBase) {
            try {
                // Never taken; keeps the RemoteException handler legal
                if (false) {
                    throw (RemoteException) null;
                }
                GoogleCertificateBase other = (GoogleCertificateBase) obj;
                // Cheap hash test first: differing hashes return false without fetching any bytes.
                if (other.bytesHash == this.bytesHash) {
                    byte[] otherBytes = other.getCertificateBytes();
                    byte[] unwrappedBytes = (byte[]) ObjectWrapper.unwrap(new ObjectWrapper(otherBytes));
                    return Arrays.equals(getCertificateBytes(), unwrappedBytes);
                }
            } catch (RemoteException e) {
                // A remote failure is logged and the objects are treated as unequal.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final boolean h(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.bytesHash);
            return true;
        }
        byte[] certificateBytes = getCertificateBytes();
        ObjectWrapper wrapper = new ObjectWrapper(certificateBytes);
        reply.writeNoException();
        xy8.c(reply, wrapper);
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bytesHash;
    }

    public abstract byte[] getCertificateBytes();
}
