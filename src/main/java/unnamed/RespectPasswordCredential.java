// App data: a stored username and password.
package unnamed;

import java.util.Objects;

@Serializable
public final class RespectPasswordCredential {
    public final String username;
    public final String password;

    public RespectPasswordCredential(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /** From a deserializer: bit i of seen is set when element i was read; required mask 3. */
    public RespectPasswordCredential(String username, int seen, String password) {
        // Java needs this(...) first, so the fields are set before the check runs.
        this(username, password);
        // Mask 3 needs bits 0 and 1, username and password; seen 1 (username only) gives 1 & 3 =
        // 1, not 3, so the missing field is reported.
        if ((seen & 3) != 3) {
            SerializationErrors.reportMissingFields(seen, 3, RespectPasswordCredentialSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RespectPasswordCredential)) {
            return false;
        }
        RespectPasswordCredential o = (RespectPasswordCredential) other;
        // Both fields take part and may be null, as Objects.equals handles null.
        return Objects.equals(username, o.username) && Objects.equals(password, o.password);
    }

    /**
     * Uses the same two fields as equals, so equal credentials hash alike.
     */
    @Override public int hashCode() { return Objects.hash(username, password); }

    @Override public String toString() { return "RespectPasswordCredential(username=" + username + ", password=" + password + ")"; }
}
