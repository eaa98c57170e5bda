// Stand-in for play-services-basement AbstractSafeParcelable: a Parcelable without file descriptors.
package unnamed;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }
}
