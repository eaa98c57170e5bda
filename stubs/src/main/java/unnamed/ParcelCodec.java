// Stand-in for installreferrer's parcel helper class; only its load marker is read.
package unnamed;

public final class ParcelCodec {
    public static final int marker = 0;
}
