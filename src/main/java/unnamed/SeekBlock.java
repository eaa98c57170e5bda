package unnamed;

/** The coroutine StreamingSession.onSeek launches: StreamBlock's kind 26, calling pendingSeek with (scope, position). */
public final class SeekBlock extends StreamBlock {
    public SeekBlock(StreamingSession session, long position, kotlin.coroutines.Continuation completion) {
        // Byte 26 ties this block to StreamBlock's seek case.
        super(session, position, completion, (byte) 26);
    }
}
