/*
 * Saved view state that adds one checked flag. The flag is written as a single byte after the base
 * state, and read back in the same order, with any nonzero byte meaning true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new SavedStateCreator((byte) 2);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeByte((byte) (this.checked ? 1 : 0));
    }

    public CheckedSavedState(Parcel parcel) {
        super(parcel);
        this.checked = parcel.readByte() != 0;
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
