/*
 * Walks a font's big-endian table directory to the 'meta' table, then that table's data maps to
 * the first 'Emji' or 'emji' entry. It returns a FontMetadata pointing at that entry's root table
 * and vtable, or logs and returns null if either lookup fails. The search runs on a duplicate of
 * the mapped buffer, so the caller's buffer position does not move. The result keeps that
 * duplicate, switched to little-endian. The class also holds two capability keys that share the
 * value 1 and differ only in name.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class FontMetadataReader {

    public static final CapabilityKey FEATURE_AUTHENTICATOR_AVAILABLE_FOR_CREDENTIAL =
            new CapabilityKey(
                    1L, "is_user_verifying_platform_authenticator_available_for_credential");
    public static final CapabilityKey FEATURE_AUTHENTICATOR_AVAILABLE =
            new CapabilityKey(1L, "is_user_verifying_platform_authenticator_available");

    public static FontMetadata readMetadata(MappedByteBuffer buffer) {
        ByteBuffer slowData = buffer.duplicate();
        slowData.order(ByteOrder.BIG_ENDIAN);
        slowData.position(slowData.position() + 4); // skip sfnt version

        int numTables = slowData.getShort() & 0xFFFF;
        // A directory claiming more than 100 tables is treated as unreadable and goes to the
        // log-and-null path.
        if (numTables <= 100) {
            slowData.position(slowData.position() + 6); // skip searchRange, entrySelector, rangeShift

            long mapping = -1;
            for (int i = 0; i < numTables; i++) {
                int tag = slowData.getInt();
                slowData.position(slowData.position() + 4); // skip checkSum
                // Masking with 0xFFFFFFFF reads the 32-bit offset as unsigned, so it can never
                // equal the -1 not-found marker.
                long offset = slowData.getInt() & 0xFFFF_FFFFL;
                slowData.position(slowData.position() + 4); // skip length

                // 'meta' table tag
                if (1835365473 != tag) {
                    continue;
                }

                mapping = offset;
                break;
            }

            if (mapping != -1) {
                // Moving by mapping minus the current position lands on the absolute index
                // mapping, the start of the 'meta' table.
                int structureOffset = (int) (mapping - slowData.position());
                slowData.position(slowData.position() + structureOffset);

                slowData.position(slowData.position() + 12); // skip version, flags, reserved
                long numTags = slowData.getInt() & 0xFFFF_FFFFL;
                for (int i = 0; i < numTags; i++) {
                    int tag = slowData.getInt();
                    long dataOffset = slowData.getInt() & 0xFFFF_FFFFL;
                    slowData.getInt(); // skip dataLength

                    // 'Emji' and 'emji' data map tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        continue;
                    }

                    // Data-map offsets count from the start of the 'meta' table, so mapping is
                    // added to reach the absolute position.
                    slowData.position((int) (dataOffset + mapping));
                    final FontMetadata metadata = new FontMetadata();
                    slowData.order(ByteOrder.LITTLE_ENDIAN);
                    // the data starts with the offset of the root table, which points back to its vtable
                    int startPos = slowData.position();
                    // An indexed getInt reads without moving the position, which stays at the
                    // start of the data.
                    final int rootOffset = slowData.getInt(startPos);
                    metadata.tablePosition = startPos + rootOffset;
                    metadata.buffer = slowData;
                    metadata.vtableStart = metadata.tablePosition - slowData.getInt(metadata.tablePosition);
                    metadata.vtableSize = slowData.getShort(metadata.vtableStart);
                    return metadata;
                }
            }
        }
        ErrorLog.log("Cannot read metadata.");
        return null;
    }

}
