// App navigation route: a school's registration is complete (its URL, "" by default, and an auth token, null by default).
package unnamed;

import java.util.Objects;

@Serializable
public class SchoolRegistrationComplete {
    public final String schoolUrl;
    public final String authToken;

    public SchoolRegistrationComplete(String schoolUrl, String authToken) {
        this.schoolUrl = schoolUrl;
        this.authToken = authToken;
    }

    /** From a deserializer: bit 0 schoolUrl, bit 1 authToken; an absent one takes its default. */
    public SchoolRegistrationComplete(String schoolUrl, int seen, String authToken) {
        // Example: seen 1 keeps schoolUrl and gives a null authToken; seen 0 yields ("", null)
        // whatever was passed.
        this((seen & 1) == 0 ? "" : schoolUrl, (seen & 2) == 0 ? null : authToken);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both fields match; two null authTokens count as equal, matching hashCode
        // below.
        return other instanceof SchoolRegistrationComplete && Objects.equals(schoolUrl, ((SchoolRegistrationComplete) other).schoolUrl)
                && Objects.equals(authToken, ((SchoolRegistrationComplete) other).authToken);
    }

    @Override public int hashCode() { return Objects.hash(schoolUrl, authToken); }

    @Override public String toString() { return "SchoolRegistrationComplete(schoolUrl=" + schoolUrl + ", authToken=" + authToken + ")"; }
}
