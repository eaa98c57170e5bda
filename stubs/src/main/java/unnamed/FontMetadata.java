// Stand-in for emoji2 MetadataList: the root flatbuffer table of a font's emoji metadata.
package unnamed;

public class FontMetadata {
    public java.nio.ByteBuffer buffer;
    public int tablePosition, vtableStart, vtableSize;
}
