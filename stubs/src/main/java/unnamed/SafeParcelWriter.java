// Stand-in for play-services-basement SafeParcelWriter: fields as (id, size) headers inside an object header.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Null values are always skipped here, while the play-services writers that take a writeNull flag
 * can write an empty field instead.
 */
public class SafeParcelWriter {
    public static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) { p.writeInt(id | 0xFFFF0000); p.writeInt(size); } else p.writeInt(id | (size << 16));
    }

    // Writes a header whose size is patched in by finishObjectHeader; returns the data start.
    public static int beginObjectHeader(Parcel p, int id) {
        p.writeInt(id | 0xFFFF0000);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishObjectHeader(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeString(Parcel p, int id, String s) {
        if (s == null) return;
        int start = beginObjectHeader(p, id);
        p.writeString(s);
        finishObjectHeader(p, start);
    }

    public static void writeByteArray(Parcel p, int id, byte[] bytes) {
        if (bytes == null) return;
        int start = beginObjectHeader(p, id);
        p.writeByteArray(bytes);
        finishObjectHeader(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginObjectHeader(p, id);
        value.writeToParcel(p, flags);
        finishObjectHeader(p, start);
    }

    public static void writeTypedArray(Parcel p, int id, Parcelable[] values, int flags) {
        if (values == null) return;
        int start = beginObjectHeader(p, id);
        p.writeTypedArray(values, flags);
        finishObjectHeader(p, start);
    }
}
