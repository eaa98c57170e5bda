// Stand-in for flatbuffers Table as emoji2 uses it: a table at position in a little-endian buffer.
package unnamed;

import java.nio.ByteBuffer;

public class EmojiTable {
    public ByteBuffer buffer;
    public int position, vtableStart, vtableSize;

    public EmojiTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        vtableStart = position - buffer.getInt(position);
        vtableSize = buffer.getShort(vtableStart);
    }

    // Offset of a field from the table start, or 0 when the vtable lacks it.
    public int fieldOffset(int vtableOffset) { return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0; }
}
