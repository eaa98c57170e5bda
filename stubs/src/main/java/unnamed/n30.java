// Stand-in for kotlinx-datetime (format builder internals, known only by short names): a basic format part over a directive.
package unnamed;

public final class n30 {
    public final Object value;

    public n30(Object value) {
        this.value = value;
    }
}
