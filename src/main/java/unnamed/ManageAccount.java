// App navigation route: manage an account (its guid, and optionally a QR badge's username and URL to set).
package unnamed;

import java.util.Objects;

@Serializable
public final class ManageAccount {
    /**
     * Config instance exposed under the name Companion.
     */
    public static final Config Companion = new Config();

    public final String guid;
    public final String setPersonQrBadgeUsername;
    public final String setPersonQrBadgeUrlStr;

    public ManageAccount(String guid, String setPersonQrBadgeUsername, String setPersonQrBadgeUrlStr) {
        this.guid = guid;
        this.setPersonQrBadgeUsername = setPersonQrBadgeUsername;
        this.setPersonQrBadgeUrlStr = setPersonQrBadgeUrlStr;
    }

    /** From a deserializer: bit i of seen is set when element i was read; required mask 1. */
    public ManageAccount(int seen, String guid, String setPersonQrBadgeUsername, String setPersonQrBadgeUrlStr) {
        // Bits: 1 guid, 2 username, 4 URL. An optional element not read becomes null even when a
        // value was passed.
        this(guid, (seen & 2) == 0 ? null : setPersonQrBadgeUsername, (seen & 4) == 0 ? null : setPersonQrBadgeUrlStr);
        // Only guid is required; its missing bit goes to reportMissingFields with the serializer's
        // descriptor.
        if ((seen & 1) != 1) {
            SerializationErrors.reportMissingFields(seen, 1, ManageAccountSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        // ManageAccount is final, so this check keeps equals symmetric.
        if (!(other instanceof ManageAccount)) {
            return false;
        }
        ManageAccount o = (ManageAccount) other;
        // All three fields count, nulls included; hashCode uses the same three, so equal values
        // hash alike.
        return Objects.equals(guid, o.guid) && Objects.equals(setPersonQrBadgeUsername, o.setPersonQrBadgeUsername) && Objects.equals(setPersonQrBadgeUrlStr, o.setPersonQrBadgeUrlStr);
    }

    @Override public int hashCode() { return Objects.hash(guid, setPersonQrBadgeUsername, setPersonQrBadgeUrlStr); }

    @Override public String toString() { return "ManageAccount(guid=" + guid + ", setPersonQrBadgeUsername=" + setPersonQrBadgeUsername + ", setPersonQrBadgeUrlStr=" + setPersonQrBadgeUrlStr + ")"; }
}
