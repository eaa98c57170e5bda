/*
 * Holds one string and uses it alone for equality, hashing and printing, so two instances with the
 * same text are interchangeable.
 */
package unnamed;

/** A URL (the school's), compared by its text. */
public final class WebAddress {
    public final String value;

    public WebAddress(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WebAddress && ((WebAddress) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
