// Stand-in for compose-ui: ContentType (autofill hints of a node), compared by its hints.
package unnamed;

public final class ContentType {
    public final String hint;

    public ContentType(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentType && ((ContentType) o).hint.equals(hint);
    }

    @Override
    public int hashCode() {
        return hint.hashCode();
    }
}
