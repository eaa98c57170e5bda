// Stand-in for play-services-basement SafeParcelWriter under its other name.
package unnamed;

public final class ParcelWriter extends SafeParcelWriter {
    public static int beginObject(android.os.Parcel p, int id) { return beginObjectHeader(p, id); }

    public static void finishObject(android.os.Parcel p, int start) { finishObjectHeader(p, start); }
}
