/*
 * Wraps a successful Barcode2 scan as a value object whose equality, hash and string form all come
 * from the barcode alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnBarcodeSuccess implements BarcodeScanResult {
    public final Barcode2 barcode;

    public OnBarcodeSuccess(Barcode2 barcode2) {
        // getClass rejects a null barcode at construction, so hashCode and equals can use the
        // field without a null check.
        barcode2.getClass();
        this.barcode = barcode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBarcodeSuccess)) {
            return false;
        }
        OnBarcodeSuccess onBarcodeSuccess = (OnBarcodeSuccess) obj;
        if (!Intrinsics.areEqual(this.barcode, onBarcodeSuccess.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.barcode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSuccess(barcode=" + this.barcode + ")";
    }
}
