// Stand-in for androidx/material saved-state creators; only kind 2 (CheckedSavedState) is used.
package unnamed;

import android.os.Parcel;

public final class SavedStateCreator implements android.os.Parcelable.ClassLoaderCreator<CheckedSavedState> {
    private final byte kind;

    public SavedStateCreator(byte kind) { this.kind = kind; }

    @Override public CheckedSavedState createFromParcel(Parcel in, ClassLoader loader) { return createFromParcel(in); }

    @Override public CheckedSavedState createFromParcel(Parcel in) {
        if (kind != 2) throw new IllegalStateException("unknown saved state kind " + kind);
        return new CheckedSavedState(in);
    }

    @Override public CheckedSavedState[] newArray(int size) { return new CheckedSavedState[size]; }
}
