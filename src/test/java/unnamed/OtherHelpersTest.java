/*
 * Tests a timing helper that logs through a shared diagnostics logger, a field updater doing
 * compare-and-set on node fields, weak value holders, and a string interleaver, all under
 * Robolectric. Before each test, a handler is attached to the logger and removed after it. The
 * handler records each log record as "LEVEL message" so tests can count and read what was logged.
 */
package unnamed;

import static org.junit.Assert.*;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class OtherHelpersTest {
    private final List<String> logged = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override public void publish(LogRecord r) { logged.add(r.getLevel() + " " + r.getMessage()); }
        @Override public void flush() { }
        @Override public void close() { }
    };

    @Before public void listen() { Diagnostics.LOG.addHandler(handler); }
    @After public void stop() { Diagnostics.LOG.removeHandler(handler); }

    @Test public void frameTimerTimesStartToCloseAndReportsCloseWithoutStart() {
        FrameTimer timer = new FrameTimer("t");
        // Closing without a start logs a single warning and records no sample.
        timer.close();
        assertEquals(List.of("WARNING Did you forget to call start()?"), logged);
        assertEquals(0, timer.sampleCount);

        timer.start();
        // The Robolectric clock is advanced by hand, so exactly 5 ms pass between start and close.
        // The sample is recorded as 5000, which puts samples in microseconds.
        ShadowSystemClock.advanceBy(Duration.ofMillis(5));
        timer.close();
        assertEquals(1, timer.sampleCount);
        assertEquals(5000, timer.minSample);
        assertEquals(5000, timer.maxSample);
    }

    @Test public void frameTimerReportsEvery50AndResetsAfter500OrAGap() {
        FrameTimer timer = new FrameTimer("t");
        // 499 samples log 9 times, once every 50. The 500th sample logs a tenth time and resets
        // the count to 0 and the minimum to Integer.MAX_VALUE.
        for (int i = 1; i <= 499; i++) timer.addSample(i);
        assertEquals(9, logged.size());
        assertEquals(499, timer.sampleCount);
        timer.addSample(7);
        assertEquals(10, logged.size());
        assertEquals(0, timer.sampleCount);
        assertEquals(Integer.MAX_VALUE, timer.minSample);

        // After a one-second gap the next sample starts a fresh run, so only 20 remains, as both
        // the count and the minimum show.
        timer.addSample(10);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        timer.addSample(20);
        assertEquals(1, timer.sampleCount);
        assertEquals(20, timer.minSample);
    }

    @Test public void nodeFieldUpdaterSwapsOnlyTheSameReference() {
        NodeFieldUpdater updater = new NodeFieldUpdater() { };
        Node node = new Node();
        String a = "a";
        assertTrue(updater.compareAndSetValue(node, null, a));
        // Compare-and-set checks reference identity: a distinct String equal to "a" does not
        // match, so the original object stays.
        assertFalse(updater.compareAndSetValue(node, new String("a"), "b"));
        assertSame(a, node.value);
        Handle h = new Handle();
        assertTrue(updater.compareAndSetHandle(node, null, h));
        assertFalse(updater.compareAndSetHandle(node, null, new Handle()));
        assertSame(h, node.handle);
        Waiter w = new Waiter(), next = new Waiter();
        assertTrue(updater.compareAndSetWaiter(node, null, w));
        // Expecting next while the field holds w fails and leaves w in place; setNext and
        // setThread then write w's own fields.
        assertFalse(updater.compareAndSetWaiter(node, next, null));
        updater.setNext(w, next);
        updater.setThread(w, Thread.currentThread());
        assertSame(next, node.waiter.next);
        assertSame(Thread.currentThread(), w.thread);
    }

    @Test public void weakValuesLetTheirValueGo() {
        Object kept = new Object();
        WeakValueReference held = new WeakValueReference(kept);
        WeakValue dropped = new WeakValue(new Object());
        // GC is requested up to 50 times because System.gc() is only a hint, while the local kept
        // holds the other value strongly reachable.
        for (int i = 0; i < 50 && dropped.get() != null; i++) System.gc();
        assertNull(dropped.get());
        assertSame(kept, held.get());
    }

    @Test public void interleaveAlternatesAndRefusesBadLengths() {
        // Characters alternate, starting with the first string, which may be as long as the second
        // or one longer. A first string shorter than the second gives null.
        assertEquals("abcde", InterleaveUtil.interleave("ace", "bd"));
        assertEquals("abcd", InterleaveUtil.interleave("ac", "bd"));
        assertNull(InterleaveUtil.interleave("a", "bcd"));
    }
}
