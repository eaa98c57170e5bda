/*
 * Parcelable wrapper around one boolean flag, written in the safe-parcel layout as an object
 * header, field 1 holding the flag as an int, then the closing header. equals and hashCode depend
 * only on the flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanFlagParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BooleanFlagParcelable> CREATOR = new ParcelCreator((byte) 5);
    public final boolean enabled;

    public BooleanFlagParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof BooleanFlagParcelable) && this.enabled == ((BooleanFlagParcelable) obj).enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to finishObjectHeader, so every field write must sit
        // between the two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        // Stored as int 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
