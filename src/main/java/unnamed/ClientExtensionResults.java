// App data: a passkey response's client extension results. Its fields are not in the first commit, so it has none.
package unnamed;

@Serializable
public final class ClientExtensionResults {
    /**
     * With no fields, any two instances are equal and all share hash code 1.
     */
    @Override public boolean equals(Object other) { return other instanceof ClientExtensionResults; }

    @Override public int hashCode() { return 1; }

    @Override public String toString() { return "ClientExtensionResults()"; }
}
