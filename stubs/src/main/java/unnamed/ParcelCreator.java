// Stand-in for play-services merged SafeParcelable creators: kind 1 Barcode (typed values 7-15 are skipped), 5 BooleanFlagParcelable, 24 ComplianceOptions, 26 MutableIntState (a plain int).
package unnamed;

import android.graphics.Point;
import android.os.Parcel;

public class ParcelCreator implements android.os.Parcelable.Creator {
    private final byte kind;

    public ParcelCreator(byte kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel p) {
        if (kind == 26) return new MutableIntState(p.readInt());
        SafeParcelReader r = new SafeParcelReader(p);
        int[] ints = new int[7];
        String[] strings = new String[4];
        byte[] bytes = null;
        Point[] points = null;
        while (r.next()) {
            int id = r.fieldId;
            if (kind == 1 && (id == 2 || id == 3)) strings[id] = r.readString();
            else if (kind == 1 && id == 4) bytes = r.readByteArray();
            else if (kind == 1 && id == 5) points = r.readTypedArray(Point.CREATOR);
            else if (id <= 6 && (kind != 1 || id == 1 || id == 6)) ints[id] = r.readInt();
            r.skip();
        }
        switch (kind) {
            case 1: return new Barcode(ints[1], strings[2], strings[3], bytes, points, ints[6], null, null, null, null, null, null, null, null, null);
            case 5: return new BooleanFlagParcelable(ints[1] != 0);
            case 24: return new ComplianceOptions(ints[1], ints[2], ints[3], ints[4] != 0);
            default: throw new IllegalStateException("unknown creator kind " + kind);
        }
    }

    /**
     * Gives a plain Object[], where play-services creators give an array of their own type.
     */
    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
