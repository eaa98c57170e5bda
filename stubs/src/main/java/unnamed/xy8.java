// Stand-in for play-services zzc parcel helpers: writes an interface's binder.
package unnamed;

public final class xy8 {
    public static void c(android.os.Parcel p, android.os.IInterface value) { p.writeStrongBinder(value == null ? null : value.asBinder()); }
}
