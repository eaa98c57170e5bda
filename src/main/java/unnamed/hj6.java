// SchoolRegistrationComplete under its short name, whose a and b are schoolUrl and authToken.
package unnamed;

public final class hj6 extends SchoolRegistrationComplete {
    public final String a;
    public final String b;

    public hj6(String schoolUrl, String authToken) {
        super(schoolUrl, authToken);
        this.a = schoolUrl;
        this.b = authToken;
    }

    /** From a deserializer: bit 0 schoolUrl, bit 1 authToken; an absent one takes its default. */
    public hj6(String schoolUrl, int seen, String authToken) {
        this((seen & 1) == 0 ? "" : schoolUrl, (seen & 2) == 0 ? null : authToken);
    }
}
