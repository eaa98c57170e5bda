/*
 * Walks a ByteSequence from index 0 upward, one byte per nextByte() call.
 */
package unnamed;

import kotlin.collections.ByteIterator;

public final class ByteArrayIterator extends ByteIterator {    
    public final ByteSequence source;
    public int position;
    public final int length;
    
    public ByteArrayIterator(ByteSequence source) {
        super();
        this.source = source;
        this.position = 0;
        // The size is read once here, so hasNext() compares against this captured count.
        this.length = source.size();
    }
    
    @Override
    public final boolean hasNext() {
        return position < length;
    }
    
    @Override
    public final byte nextByte() {
        int i = position;
        if (i < length) {
            ByteSequence byteSequence = this.source;
            this.position = i + 1;
            return byteSequence.get(i);
        } else {
            // Past the end it reports through ErrorLog.fail() and returns 0 if that call returns.
            ErrorLog.fail();
            return 0;
        }
    }
}
