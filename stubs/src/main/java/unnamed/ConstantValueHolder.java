// Stand-in for xmlutil: an element's type descriptor held as a ValueHolder; it cannot be written.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConstantValueHolder implements ValueHolder {
    private final Object value;

    public ConstantValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("read-only value");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstantValueHolder && Intrinsics.areEqual(value, ((ConstantValueHolder) o).value);
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }
}
