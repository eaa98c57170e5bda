// Stand-in for mlkit barcode-scanning Barcode.GeoPoint: a typed barcode value; its fields are not used here.
package unnamed;

public final class GeoPoint extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(android.os.Parcel p, int flags) { SafeParcelWriter.finishObjectHeader(p, SafeParcelWriter.beginObjectHeader(p, 20293)); }
}
