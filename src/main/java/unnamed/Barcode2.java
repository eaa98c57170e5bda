/*
 * Value object for one decoded barcode: its text, a format name and the raw bytes. Equality and
 * hashing compare the byte array by content rather than by reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class Barcode2 {

    public final String data;
    public final String format;
    public final byte[] rawBytes;

    public Barcode2(byte[] rawBytes, String data, String format) {
        // Calling getClass() on format throws a NullPointerException when format is null; data and
        // rawBytes get no such check.
        format.getClass();
        this.data = data;
        this.format = format;
        this.rawBytes = rawBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison. data must be non-null, because both equals and hashCode call
        // methods on it.
        if (obj == null || Barcode2.class != obj.getClass()) {
            return false;
        }
        Barcode2 other = (Barcode2) obj;
        return this.data.equals(other.data) && Intrinsics.areEqual(this.format, other.format) && Arrays.equals(this.rawBytes, other.rawBytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawBytes) + Strings.hashString(this.data.hashCode() * 31, this.format, 31);
    }

    @Override
    public final String toString() {
        return "Barcode(data=" + this.data + ", format=" + this.format + ", rawBytes=" + Arrays.toString(this.rawBytes) + ")";
    }

}
