// App data: an OPDS feed (metadata, links, optional publications, navigation, facets and groups, status "active" by
// default). The lists' element types are not in the first commit, so their elements are kept as JSON values.
package unnamed;

import java.util.Objects;
import java.util.List;

@Serializable
public final class OpdsFeed {
    /** The list elements' serializers (the plugin's lazy child-serializer table). */
    public static final LazyValue[] lazySerializers = {null, list(), list(), list(), list(), list(), null};

    /**
     * Each call makes its own lazy value, so every list slot has a separate instance. Slots 0
     * (metadata) and 6 (status) stay null.
     */
    private static LazyValue list() {
        return Lazies.create(LazyMode.PUBLICATION, () -> new ListSerializer(JsonElementSerializer.INSTANCE));
    }

    public final OpdsFeedMetadata metadata;
    public final List links;
    public final List publications;
    public final List navigation;
    public final List facets;
    public final List groups;
    public final String status;

    public OpdsFeed(OpdsFeedMetadata metadata, List links, List publications, List navigation, List facets, List groups, String status) {
        this.metadata = metadata;
        this.links = links;
        this.publications = publications;
        this.navigation = navigation;
        this.facets = facets;
        this.groups = groups;
        this.status = status;
    }

    /** From a deserializer: bit i of seen is set when element i was read; required mask 3. */
    public OpdsFeed(int seen, OpdsFeedMetadata metadata, List links, List publications, List navigation, List facets, List groups, String status) {
        // Unread optional elements fall back to their defaults. Bits 2 to 5 leave their lists
        // null, and bit 6 sets status to "active". Example: seen 7 (bits 0 to 2) keeps
        // publications, nulls navigation, facets and groups, and sets status to "active".
        this(metadata, links, (seen & 4) == 0 ? null : publications, (seen & 8) == 0 ? null : navigation, (seen & 16) == 0 ? null : facets, (seen & 32) == 0 ? null : groups, (seen & 64) == 0 ? "active" : status);
        // Bits 0 and 1 (metadata, links) are required. The object is still built first, with any
        // missing one as passed, and then reported. Example: seen 5 lacks links.
        if ((seen & 3) != 3) {
            SerializationErrors.reportMissingFields(seen, 3, OpdsFeedSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof OpdsFeed)) {
            return false;
        }
        OpdsFeed o = (OpdsFeed) other;
        // Objects.equals treats two nulls as equal, so feeds whose unread lists defaulted to null
        // match feeds built with null.
        return Objects.equals(metadata, o.metadata) && Objects.equals(links, o.links) && Objects.equals(publications, o.publications) && Objects.equals(navigation, o.navigation) && Objects.equals(facets, o.facets) && Objects.equals(groups, o.groups) && Objects.equals(status, o.status);
    }

    /**
     * This covers the same seven fields as equals, so equal feeds hash alike.
     */
    @Override public int hashCode() { return Objects.hash(metadata, links, publications, navigation, facets, groups, status); }

    @Override public String toString() { return "OpdsFeed(metadata=" + metadata + ", links=" + links + ", publications=" + publications + ", navigation=" + navigation + ", facets=" + facets + ", groups=" + groups + ", status=" + status + ")"; }
}
