// App navigation route: waiting for an account's approval (no fields).
package unnamed;

@Serializable
public final class WaitingForApproval {
    public static final Serializers Companion = new Serializers();

    /**
     * Every instance equals every other and hashes to 1, so instances are interchangeable.
     */
    @Override public boolean equals(Object other) { return other instanceof WaitingForApproval; }

    @Override public int hashCode() { return 1; }

    @Override public String toString() { return "WaitingForApproval()"; }
}
