// Stand-in for play-services-basement SafeParcelReader: walks the (id, size) fields SafeParcelWriter wrote.
package unnamed;

import android.os.Parcel;

/**
 * Unlike play-services' static methods, it holds field bounds as state; a bad header throws
 * IllegalArgumentException, not ParseException.
 */
public final class SafeParcelReader {
    private final Parcel p;
    private final int end;
    public int fieldId, fieldEnd;

    public SafeParcelReader(Parcel p) {
        this.p = p;
        int header = p.readInt();
        int size = readSize(header);
        if ((header & 0xFFFF) != 20293) throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        end = p.dataPosition() + size;
    }

    private int readSize(int header) { return (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : (header >>> 16); }

    public boolean next() {
        if (p.dataPosition() >= end) return false;
        int header = p.readInt();
        fieldId = header & 0xFFFF;
        int size = readSize(header);
        fieldEnd = p.dataPosition() + size;
        return true;
    }

    public int readInt() { return p.readInt(); }

    public String readString() { return p.readString(); }

    public byte[] readByteArray() { return p.createByteArray(); }

    public <T> T[] readTypedArray(android.os.Parcelable.Creator<T> creator) { return p.createTypedArray(creator); }

    public void skip() { p.setDataPosition(fieldEnd); }
}
