// Stand-in for compose-ui: a semantics value that already is a platform AutofillValue; equal when the values are.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutofillValueHolder && ((AutofillValueHolder) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
