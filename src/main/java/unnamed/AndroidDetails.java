// App data: an app manifest's Android details (package id, store entries, source code). The stores' element type is
// not in the first commit, so they are kept as JSON values.
package unnamed;

import java.util.Objects;
import java.util.List;

@Serializable
public final class AndroidDetails {
    /** Element 1's serializer for both directions (the plugin's lazy child-serializer table). */
    public static final Lazy[] childSerializers = {null, Lazies.create(LazyMode.PUBLICATION, () -> new ListSerializer(JsonElementSerializer.INSTANCE)), null};

    public final String packageId;
    /**
     * One JSON value per store entry; after deserialization this is never null, since a missing
     * list becomes empty.
     */
    public final List stores;
    public final SourceCode sourceCode;

    public AndroidDetails(String packageId, List stores, SourceCode sourceCode) {
        this.packageId = packageId;
        this.stores = stores;
        this.sourceCode = sourceCode;
    }

    /** From a deserializer: bit i of seen is set when element i was read; required mask 1. */
    public AndroidDetails(int seen, String packageId, List stores, SourceCode sourceCode) {
        // An unread stores becomes an empty list and an unread sourceCode becomes null, whatever
        // was passed.
        this(packageId, (seen & 2) == 0 ? EmptyLists.EMPTY_LIST : stores, (seen & 4) == 0 ? null : sourceCode);
        // Bit 0, packageId, is the only required element; if it is absent, that is reported after
        // the fields are set.
        if ((seen & 1) != 1) {
            SerializationErrors.reportMissingFields(seen, 1, AndroidDetailsSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AndroidDetails)) {
            return false;
        }
        AndroidDetails o = (AndroidDetails) other;
        // Lists compare element by element, so two details with the same stores in a different
        // order are not equal.
        return Objects.equals(packageId, o.packageId) && Objects.equals(stores, o.stores) && Objects.equals(sourceCode, o.sourceCode);
    }

    @Override public int hashCode() { return Objects.hash(packageId, stores, sourceCode); }

    @Override public String toString() { return "AndroidDetails(packageId=" + packageId + ", stores=" + stores + ", sourceCode=" + sourceCode + ")"; }
}
