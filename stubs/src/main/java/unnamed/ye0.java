// Stand-in for kotlinx-datetime (format builder internals, known only by short names): a concatenated structure of parts.
package unnamed;

public final class ye0 {
    public final java.util.List value;

    public ye0(java.util.List value) {
        this.value = value;
    }
}
