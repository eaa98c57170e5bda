// App navigation route: send the database to a school's server (school URL, name).
package unnamed;

import java.util.Objects;

@Serializable
public final class SendDbToServer {
    public final String schoolUrlStr;
    public final String name;

    public SendDbToServer(String schoolUrlStr, String name) {
        this.schoolUrlStr = schoolUrlStr;
        this.name = name;
    }

    /** From a deserializer: bit i of seen is set when element i was read; required mask 3. */
    public SendDbToServer(String schoolUrlStr, int seen, String name) {
        this(schoolUrlStr, name);
        // Both fields are required: seen 1 (name missing) or 2 (URL missing) goes to
        // reportMissingFields with the serializer's descriptor.
        if ((seen & 3) != 3) {
            SerializationErrors.reportMissingFields(seen, 3, SendDbToServerSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SendDbToServer)) {
            return false;
        }
        SendDbToServer o = (SendDbToServer) other;
        // Compares both strings with two nulls counting as equal; hashCode uses the same pair.
        return Objects.equals(schoolUrlStr, o.schoolUrlStr) && Objects.equals(name, o.name);
    }

    @Override public int hashCode() { return Objects.hash(schoolUrlStr, name); }

    @Override public String toString() { return "SendDbToServer(schoolUrlStr=" + schoolUrlStr + ", name=" + name + ")"; }
}
