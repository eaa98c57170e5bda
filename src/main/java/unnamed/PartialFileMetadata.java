/*
 * Serializable value made of an etag and a last-modified string, with equality, hashing and text
 * over both. The mask constructor serves deserialization and requires both fields to be present;
 * the two-argument constructor takes them directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PartialFileMetadata {

    public static final PartialFileMetadataCompanion Companion = new PartialFileMetadataCompanion();
    public final String etag;
    public final String lastModified;

    public PartialFileMetadata(String etag, int mask, String lastModified) {
        // Both presence bits (1 and 2, together 3) must be set. For example, mask 1 means
        // lastModified was absent, so reportMissingFields is called with the serializer's
        // descriptor.
        if(3 != (mask & 3)) {
            SerializationErrors.reportMissingFields(mask, 3, PartialFileMetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.etag = etag;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PartialFileMetadata)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.etag, ((PartialFileMetadata)other).etag)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastModified, ((PartialFileMetadata)other).lastModified);
    }

    @Override
    public final int hashCode() {
        String etag = this.etag;
        int lastModifiedHash = 0;
        int etagHash = etag == null ? 0 : etag.hashCode();
        String lastModified = this.lastModified;
        if(lastModified != null) {
            lastModifiedHash = lastModified.hashCode();
        }

        // Null fields count as 0: both null gives 0, and a null etag leaves only lastModified's
        // hash.
        return etagHash * 0x1F + lastModifiedHash;
    }

    @Override
    public final String toString() {
        return Outlines.concat("PartialFileMetadata(etag=", this.etag, ", lastModified=", this.lastModified, ")");
    }

    /**
     * Direct constructor with no presence check; either field may be null.
     */
    public PartialFileMetadata(String etag, String lastModified) {
        this.etag = etag;
        this.lastModified = lastModified;
    }
}
