/*
 * Tracks a walk through EmojiNode entries that starts at root, with a state byte, a count and the
 * last code point seen.
 */
package unnamed;


public final class EmojiClusterState {
    public final EmojiNode root;
    public EmojiNode next;
    public byte state;
    public int count;
    public EmojiNode current;
    public int lastCodePoint;

    public EmojiClusterState(EmojiNode root) {
        this.root = root;
        this.state = 1;
        this.current = root;
    }

    public final void reset() {
        state = 1;
        current = root;
        count = 0;
    }

    public final boolean isEmojiVariation() {
        EmojiTable table = current.data.getTable();
        int offset = table.fieldOffset(6);
        boolean z = false;
        // An offset of 0 means the field is absent, so only a present nonzero entry counts;
        // reset() leaves lastCodePoint unchanged.
        if (offset == 0 || table.buffer.get(offset + table.position) == 0) {
        } else {
            z = true;
        }
        // 65039 is U+FE0F, the emoji presentation selector
        return z || lastCodePoint == 65039;
    }
}
