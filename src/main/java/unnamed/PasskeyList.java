// App navigation route: the passkey list of a person (guid).
package unnamed;

import java.util.Objects;

@Serializable
public final class PasskeyList {
    public final String guid;

    public PasskeyList(String guid) {
        this.guid = guid;
    }

    /** From a deserializer: bit i of seen is set when element i was read; required mask 1. */
    public PasskeyList(int seen, String guid) {
        // guid is stored even when unread, so a missing guid is null when the report runs.
        this(guid);
        // Bit 0 is guid, the only element. Any seen with bit 0 clear, such as 0 or 2, triggers the
        // report.
        if ((seen & 1) != 1) {
            SerializationErrors.reportMissingFields(seen, 1, PasskeyListSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PasskeyList)) {
            return false;
        }
        PasskeyList o = (PasskeyList) other;
        return Objects.equals(guid, o.guid);
    }

    @Override public int hashCode() { return Objects.hash(guid); }

    @Override public String toString() { return "PasskeyList(guid=" + guid + ")"; }
}
