// PartialFileMetadata's companion: its serializer.
package unnamed;

public final class PartialFileMetadataCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public KSerializer serializer() {
        return PartialFileMetadataSerializer.INSTANCE;
    }
}
