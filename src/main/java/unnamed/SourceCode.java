// App data: an Android manifest's source-code details. Its fields are not in the first commit, so it has none.
package unnamed;

@Serializable
public final class SourceCode {
    /**
     * With no fields, any two instances are equal and hash alike.
     */
    @Override public boolean equals(Object other) { return other instanceof SourceCode; }

    @Override public int hashCode() { return 1; }

    @Override public String toString() { return "SourceCode()"; }
}
