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

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolRegistrationComplete && Objects.equals(schoolUrl, ((SchoolRegistrationComplete) other).schoolUrl)
                && Objects.equals(authToken, ((SchoolRegistrationComplete) other).authToken);
    }

    @Override public int hashCode() { return Objects.hash(schoolUrl, authToken); }

    @Override public String toString() { return "SchoolRegistrationComplete(schoolUrl=" + schoolUrl + ", authToken=" + authToken + ")"; }
}
