/*
 * Serializable value that names a school directory by invite prefix, base URL and optional display
 * name. One constructor takes a bitmask of decoded elements and checks the two required fields,
 * while the plain constructors build instances directly. equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RespectSchoolDirectory {

    public final static RespectSchoolDirectoryCompanion Companion = new RespectSchoolDirectoryCompanion();
    public final String invitePrefix;
    public final BaseUrl baseUrl;
    public final String name;

    public RespectSchoolDirectory(int seen, String invitePrefix, BaseUrl baseUrl, String name) {
        // invitePrefix and baseUrl are required
        if (3 != (seen & 3)) {
            // For example, seen 5 (binary 101) has bit 2 clear, so it reaches reportMissingFields
            // with the required mask 3.
            SerializationErrors.reportMissingFields(seen, 3, RespectSchoolDirectorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
        // Bit 4 marks name as present; when it is clear, name is null whatever the argument holds.
        if ((seen & 4) == 0) {
            this.name = null;
            return;
        }
        this.name = name;
    }

    public RespectSchoolDirectory(String invitePrefix, BaseUrl baseUrl, String name) {
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
        this.name = name;
    }

    public RespectSchoolDirectory(BaseUrl baseUrl) {
        // Uses an empty invite prefix and no name.
        this("", baseUrl, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespectSchoolDirectory)) {
            return false;
        }
        RespectSchoolDirectory provider = (RespectSchoolDirectory)obj;
        if (!Intrinsics.areEqual(this.invitePrefix, provider.invitePrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, provider.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, provider.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from invitePrefix's hash times 31, mixes in baseUrl.url rather than baseUrl
        // itself, then adds name's hash, or 0 when name is null; a null invitePrefix or baseUrl
        // throws NullPointerException here.
        int n = Strings.hashCombine(this.invitePrefix.hashCode() * 31, this.baseUrl.url, 31);
        String name = this.name;
        return n + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("RespectSchoolDirectory(invitePrefix=").append(this.invitePrefix)
                .append(", baseUrl=").append(this.baseUrl)
                .append(", name="), this.name, ")");
    }
}
