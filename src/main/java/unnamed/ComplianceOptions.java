/*
 * Immutable value holding four compliance fields. It compares and hashes those fields one by one
 * and writes them to a Parcel as four tagged int fields inside an object header. CREATOR is a
 * shared ParcelCreator selected by a byte tag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ParcelCreator((byte) 24);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final boolean isUserData;
    public final int processingReason;

    /**
     * The argument order is callerProductId, dataOwnerProductId, processingReason, isUserData;
     * swapping the three ints still compiles.
     */
    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) other;
        // All four fields must match; because the class is final, the instanceof check keeps
        // equals symmetric.
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    public final int hashCode() {
        // Hashes the same four fields as equals, in the same order, so equal objects get equal
        // hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    public final String toString() {
        return "ComplianceOptions{callerProductId=" + this.callerProductId + ", dataOwnerProductId=" + this.dataOwnerProductId + ", processingReason=" + this.processingReason + ", isUserData=" + this.isUserData + "}";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Keeps the returned start position, which finishObjectHeader needs to close the header
        // after all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each field gets its own header, with field id 1 to 4 and size 4, before its int; readers
        // match fields by these ids, so they must stay stable.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isUserData ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
