/*
 * Exercises several I/O and client helpers: a byte search over a buffered source that arrives in
 * chunks, range and hex utilities on byte arrays, a socket closer for timeouts, parameter sets,
 * and named keys, timeout settings and exceptions. The source() helper gives each assertion its
 * own lambda-backed source. That source keeps its cursor in a one-element array, so every call
 * starts at byte zero and no state carries from one assertion to the next. The tests share nothing
 * and need no particular order.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class OkioKtorTest {
    /** A source giving its text in chunks of at most chunk bytes. */
    static RealBufferedSource source(String text, int chunk) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        // The cursor is an array element because the lambda can only capture effectively final
        // locals, and the array lets each read move it forward.
        int[] pos = {0};
        return new RealBufferedSource((sink, byteCount) -> {
            // Returning -1 once every byte has been handed out tells the buffered source the
            // stream has ended.
            if (pos[0] == data.length) return -1L;
            // Each read hands over the smallest of the requested count, the chunk size and the
            // bytes left. For "abcdefgh" with chunk 5, the reads give 5 bytes and then 3.
            int n = (int) Math.min(Math.min(byteCount, chunk), data.length - pos[0]);
            sink.write(data, pos[0], n);
            pos[0] += n;
            return n;
        });
    }

    static ByteString bytes(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void sourceSearchReadsChunksUntilMatchOrEnd() {
        // The match at 4 straddles the two reads ("e" in the first, "fg" in the second), so the
        // search must pull a second chunk to complete it.
        assertEquals(4L, SourceSearch.indexOf(source("abcdefgh", 5), bytes("efg"), 3, Long.MAX_VALUE));
        // Only the first 2 bytes of the pattern are compared, so "efX" matches at 4 just as "ef"
        // would.
        assertEquals(4L, SourceSearch.indexOf(source("abcdefgh", 5), bytes("efX"), 2, Long.MAX_VALUE));
        assertEquals(-1L, SourceSearch.indexOf(source("abcdefgh", 5), bytes("xyz"), 3, Long.MAX_VALUE));
        // With an upper bound of 3, the match starting at 4 lies out of range, so the result is -1
        // even though the bytes are present.
        assertEquals(-1L, SourceSearch.indexOf(source("abcdefgh", 2), bytes("efg"), 3, 3L));
        // A closed source is rejected with an IllegalStateException whose message is "closed".
        RealBufferedSource closed = source("abc", 5);
        closed.close();
        try {
            SourceSearch.indexOf(closed, bytes("a"), 1, 10L);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("closed", e.getMessage());
        }
        try {
            // Asking to compare 2 bytes of a 1-byte pattern fails the range check, and the message
            // reports size, offset and byteCount.
            SourceSearch.indexOf(source("abc", 5), bytes("a"), 2, 10L);
            fail();
        } catch (ArrayIndexOutOfBoundsException e) {
            assertEquals("size=1 offset=0 byteCount=2", e.getMessage());
        }
    }

    @Test
    public void bufferUtilsChecksRangesAndWritesHex() {
        byte[] a = {1, 2, 3, 4};
        byte[] b = {9, 2, 3};
        // Starting at index 1 in both arrays compares {2,3} with {2,3}, while starting at 0 meets
        // 1 against 9.
        assertTrue(BufferUtils.rangeEquals(1, 1, 2, a, b));
        assertFalse(BufferUtils.rangeEquals(0, 0, 2, a, b));
        // Offset 4 plus 6 bytes ends exactly at size 10, which passes; one byte more overruns and
        // throws.
        BufferUtils.checkOffsetAndCount(10, 4, 6);
        try {
            BufferUtils.checkOffsetAndCount(10, 4, 7);
            fail();
        } catch (ArrayIndexOutOfBoundsException e) {
            assertEquals("size=10 offset=4 byteCount=7", e.getMessage());
        }
        assertEquals("0", BufferUtils.toHexString(0));
        assertEquals("a1", BufferUtils.toHexString(0xA1));
        // Negative values print as unsigned 32-bit hex, so -1 gives eight f digits, while zero
        // prints as a single digit.
        assertEquals("ffffffff", BufferUtils.toHexString(-1));
        // A stub clock that runs the frame callback at once with time 0; only its identity is
        // checked.
        FrameClock clock = new FrameClock() {
            @Override
            public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
                return onFrame.invoke(0L);
            }
        };
        // The clock is returned from a context that holds one; an empty context throws
        // IllegalStateException instead.
        assertSame(clock, BufferUtils.getMonotonicFrameClock(new ExecutionContext(clock)));
        try {
            BufferUtils.getMonotonicFrameClock(new ExecutionContext(EmptyCoroutineContext.INSTANCE));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("A MonotonicFrameClock is not available"));
        }
    }

    @Test
    public void socketTimeoutClosesTheSocket() throws IOException {
        Socket socket = new Socket();
        SocketTimeoutCloser closer = new SocketTimeoutCloser(socket);
        // The socket is never connected, so the only observable effect of the timeout is that it
        // ends up closed.
        closer.timedOut();
        assertTrue(socket.isClosed());
        // wrapTimeout always builds an IOException with message "timeout", keeping the given
        // exception (null included) as its cause.
        assertNull(closer.wrapTimeout(null).getCause());
        IOException cause = new IOException("reset");
        IOException wrapped = closer.wrapTimeout(cause);
        assertEquals("timeout", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());
    }

    @Test
    public void parametersCompareByEmptinessAndPrintTheirEntries() {
        ParameterSet empty = new ParameterSet(false, Collections.emptyMap());
        ParameterSet one = new ParameterSet(true, Map.of("Name", List.of("a")));
        // Equality with the empty instance follows whether entries are present: an empty set built
        // by hand equals it, and one with an entry does not.
        assertEquals(EmptyParameters.INSTANCE, empty);
        assertNotEquals(EmptyParameters.INSTANCE, one);
        assertNull(EmptyParameters.INSTANCE.valuesOf("Name"));
        assertEquals("Parameters []", EmptyParameters.INSTANCE.toString());
        // Lookup ignores case, so "name" finds the values stored under "Name".
        assertEquals(List.of("a"), one.valuesOf("name"));
        assertEquals("Parameters [Name=[a]]", one.toString());
    }

    @Test
    public void keysTimeoutsAndExceptions() {
        assertEquals("HttpSend", HttpSendLog.LOGGER.name);
        assertEquals(ClassRefs.of(HttpSendLog.class), HttpSendLog.LOGGER.type.type);
        assertEquals("ResponseAdapterAttributeKey", ResponseAttributeKeys.RESPONSE_ADAPTER_KEY.name);
        assertEquals(new TypeRef(ResponseAdapter.class), ResponseAttributeKeys.RESPONSE_ADAPTER_KEY.type.kotlinType);

        // Two fresh configurations with every timeout null are equal and hash alike, and setting
        // one timeout makes them differ.
        TimeoutConfiguration first = new TimeoutConfiguration();
        TimeoutConfiguration second = new TimeoutConfiguration();
        assertNull(first.firstTimeout);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        second.thirdTimeout = 5L;
        assertNotEquals(first, second);

        ClientResponse response = new ClientResponse("https://example.org/a", 200);
        // The message embeds the response's URL and status code.
        assertEquals("Response already received: HttpClientCall[https://example.org/a, 200]",
                new ResponseAlreadyReceivedException(response).getMessage());
        assertEquals("bad", new MessageException("bad").getMessage());
    }
}
