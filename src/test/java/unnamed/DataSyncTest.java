/*
 * These tests run the data-layer sync code against a real RespectAppDatabase on Robolectric. They
 * cover roster loading into chart series, writing entry values and levels, rebuilding the course
 * cache, query defaults, unwrapping cancellation exceptions, collecting chat ids and row equality.
 * Before each test a fresh database is filled with two classes and two bare entries, and it is
 * closed afterwards. make and run reach the jobs reflectively, and run passes a continuation as
 * the last argument inside runBlocking so that a suspend method can be called from Java.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.Cursor;
import org.robolectric.RuntimeEnvironment;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.RespectAppDatabase;

// The Kotlin jobs are reached by reflection, so this file also compiles where only the Java sources are built.
@RunWith(RobolectricTestRunner.class)
public class DataSyncTest {
    private RespectAppDatabase db;

    @Before
    public void open() {
        db = new RespectAppDatabase();
        db.init(RuntimeEnvironment.getApplication(), null, Collections.emptyList(), Collections.emptyList());
        // Class 42 is named Maths. The class-resolution roster test relies on this mapping.
        db.getWritableDatabase().execSQL("INSERT INTO clazz VALUES (42, 'Maths'), (7, 'Art')");
        // Only ids are inserted, so later value and level columns start empty and runEntries is
        // what fills them.
        db.getWritableDatabase().execSQL("INSERT INTO entry(id) VALUES (1), (2)");
    }

    @After
    public void close() {
        db.close();
    }

    private static Object make(String cls, Object... args) throws Exception {
        // The first declared constructor is used, so each job class is expected to have a single
        // constructor.
        Constructor<?> c = Class.forName("unnamed." + cls).getDeclaredConstructors()[0];
        c.setAccessible(true);
        return c.newInstance(args);
    }

    private static Object run(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name)) {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> {
                    try {
                        // The continuation from runBlocking is added as the extra last argument,
                        // since that is how a suspend method receives it from Java.
                        Object[] all = Arrays.copyOf(args, args.length + 1);
                        all[args.length] = cont;
                        return m.invoke(target, all);
                    } catch (ReflectiveOperationException e) {
                        // Reflection exceptions are checked, and the lambda cannot throw them, so
                        // they are wrapped.
                        throw new RuntimeException(e);
                    }
                });
            }
        }
        throw new NoSuchMethodException(name);
    }

    private DatabaseHandle handle(List<RosterRow> rows) {
        // The role lookup always returns one RoleEntry, whatever request it is given.
        return new DatabaseHandle(db, request -> Arrays.asList(new RoleEntry(94_000))) {
            @Override
            public List<RosterRow> queryRows(SyncRequest request, List<RoleEntry> roleEntries) {
                // queryRows must be called inside a database transaction, and the canned rows are
                // returned only after checking that.
                assertTrue(db.getWritableDatabase().inTransaction());
                return rows;
            }
        };
    }

    private ChartSeries load(TimeResolution badge, List<RosterRow> rows) throws Exception {
        // The range bounds are epoch days times 86,400,000 ms. They span three full days, and the
        // end day is not included in the result.
        DateRange range = new DateRange(new LocalDate(2024, 1, 1).toEpochDays() * 86_400_000L, new LocalDate(2024, 1, 4).toEpochDays() * 86_400_000L);
        SyncRequest request = new SyncRequest(new DatasetSpec(Arrays.asList("a", "b"), badge, range), 0, 0, TimeZone.Companion.getUTC(), 0, null, null);
        Object job = make("ClassRosterSyncJob", Collections.emptyList(), Collections.emptyList(), 0, new SyncOwner(db));
        Flow flow = (Flow) job.getClass().getMethod("loadRoster", SyncRequest.class, DatabaseHandle.class).invoke(job, request, handle(rows));
        // Only the first value the flow emits is collected.
        return (ChartSeries) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) cont));
    }

    private static String text(List points) {
        StringBuilder b = new StringBuilder();
        for (Object o : points) {
            DataPoint p = (DataPoint) o;
            // Each point prints as x/subgroup=y, which keeps the expected strings short.
            b.append(p.xValue).append('/').append(p.subgroup).append('=').append(p.yValue).append(' ');
        }
        return b.toString().trim();
    }

    @Test
    public void rosterFillsEveryDayPerKeyAndTellsTheAge() throws Exception {
        ChartSeries result = load(TimeResolution.DAY, Arrays.asList(
                new RosterRow("2024-01-02", 5, 0, "x", 10_000), new RosterRow("2024-01-03", 2, 0, "y", 4_000)));
        // Each of the three days gets a point for each subgroup seen, x and y, with 0 where no row
        // exists: 3 days × 2 subgroups = 6 points.
        assertEquals("2024-01-01/x=0.0 2024-01-01/y=0.0 2024-01-02/x=5.0 2024-01-02/y=0.0 2024-01-03/x=0.0 2024-01-03/y=2.0",
                text((List) result.entries.get(0)));
        // In day mode the second series is empty.
        assertEquals(Collections.emptyList(), result.entries.get(1));
        assertEquals(90, result.keepAliveDelay);
    }

    @Test
    public void rosterNamesClassesByGuid() throws Exception {
        ChartSeries result = load(TimeResolution.CLASS, Arrays.asList(
                new RosterRow("42", 3, 1, "", 0), new RosterRow("abc", 1, 1, "", 0), new RosterRow("42", 4, 1, "g", 0)));
        // "42" is replaced by the class name Maths from the clazz table. "abc" matches no class
        // and is kept as it is. Rows with different subgroups stay separate points.
        assertEquals("Maths/=3.0 abc/=1.0 Maths/g=4.0", text((List) result.entries.get(1)));
        assertEquals(0, ((List) result.entries.get(0)).size());
        // With no rows, keepAliveDelay is 0.
        assertEquals(0, load(TimeResolution.CLASS, Collections.emptyList()).keepAliveDelay);
    }

    private String entries() {
        StringBuilder b = new StringBuilder();
        // getString on an empty column gives null, which prints as "null".
        try (Cursor c = db.getWritableDatabase().rawQuery("SELECT long_value, byte_value, level FROM entry ORDER BY id", null)) {
            while (c.moveToNext()) b.append(c.getString(0)).append(',').append(c.getString(1)).append(',').append(c.getInt(2)).append(' ');
        }
        return b.toString().trim();
    }

    @Test
    public void runEntriesWritesValuesAndAppliesALevel() throws Exception {
        // The long value 7 goes to entry 1 and the byte value 3 to entry 2. Level 0 leaves the
        // level column at 0.
        run(make("ClassRosterSyncJob", Arrays.asList(new LongEntry(new EntityKey(1), 7)), Arrays.asList(new ByteEntry(new EntityKey(2), (byte) 3)), 0, new SyncOwner(db)), "runEntries");
        assertEquals("7,null,0 null,3,0", entries());
        run(make("ClassRosterSyncJob", Collections.emptyList(), Collections.emptyList(), 4, new SyncOwner(db)), "runEntries");
        // With no new values, level 4 is still applied to every stored entry, and the earlier
        // values are kept.
        assertEquals("7,null,4 null,3,4", entries());
    }

    private String courses() {
        StringBuilder b = new StringBuilder();
        try (Cursor c = db.getWritableDatabase().rawQuery("SELECT key, timestamp FROM course_cache ORDER BY key", null)) {
            while (c.moveToNext()) b.append(c.getString(0)).append('@').append(c.getLong(1)).append(' ');
        }
        return b.toString().trim();
    }

    @Test
    public void courseCacheRebuildsOnlyWhenNothingCurrentIsStored() throws Exception {
        // The request belongs to owner 5 and has a maximum age of 60 seconds for the cache.
        SyncRequest request = new SyncRequest(new DatasetSpec(Collections.emptyList(), TimeResolution.DAY), 0, 0, TimeZone.Companion.getUTC(), 5, EntityType.COURSE, new IntValue(60));
        long now = System.currentTimeMillis();
        run(make("CourseCacheSync", handle(null), request, Arrays.asList(new CourseEntry("a", now - 5_000), new CourseEntry("b", now))), "run");
        // Another owner's courses, the same course among them.
        SyncRequest other = new SyncRequest(new DatasetSpec(Collections.emptyList(), TimeResolution.DAY), 0, 0, TimeZone.Companion.getUTC(), 6, EntityType.COURSE, new IntValue(60));
        // The course b is stored again, once for each owner.
        run(make("CourseCacheSync", handle(null), other, Arrays.asList(new CourseEntry("b", now), new CourseEntry("z", now))), "run");
        assertEquals("a@" + (now - 5_000) + " b@" + now + " b@" + now + " z@" + now, courses());
        // Downloaded a moment ago, within the 60 s max age: kept as it is.
        run(make("CourseCacheSync", handle(null), request, Arrays.asList(new CourseEntry("c", now + 1_000))), "run");
        assertEquals("a@" + (now - 5_000) + " b@" + now + " b@" + now + " z@" + now, courses());
        // A course newer than the download by more than the max age: rebuilt, and only this owner's.
        run(make("CourseCacheSync", handle(null), request, Arrays.asList(new CourseEntry("c", now + 120_000))), "run");
        // Owner 5's a and b are removed and c is written. Owner 6's b and z are not touched.
        assertEquals("b@" + now + " c@" + (now + 120_000) + " z@" + now, courses());
    }

    @Test
    public void requestsAndChatRecords() {
        Object[] seen = new Object[1];
        RequestHandler handler = new AbstractRequestHandler() {
            public Object load(EntityKey k, Resumable c) { return null; }
            public Object save(EntityKey k, EntityPayload p, Resumable c) { return null; }
            public Object delete(EntityKey k, EntityPayload p, Resumable c) { return null; }
            // query records the options it receives so the test can inspect the defaults.
            public Object query(EntityKey k, QueryOptions o, Resumable c) { seen[0] = o; return "done"; }
            public Object apply(Object p, QueryOptions o, BaseResumable c) { return null; }
        };
        // queryWithDefaults is called with null options and passes default options, with mask 7,
        // to query.
        assertEquals("done", RequestHandler.queryWithDefaults(handler, new EntityKey(1), null));
        assertEquals(7, ((QueryOptions) seen[0]).mask);

        IllegalStateException root = new IllegalStateException("root");
        CancellationException outer = new CancellationException("outer");
        outer.initCause(new CancellationException("inner"));
        outer.getCause().initCause(root);
        // Nested CancellationExceptions are unwrapped down to the first cause that is not a
        // cancellation.
        assertSame(root, ChatNotificationUtils.unwrapCancellation(outer));
        CancellationException bare = new CancellationException("bare");
        // A cancellation with no cause is returned as it is.
        assertSame(bare, ChatNotificationUtils.unwrapCancellation(bare));

        List<AccountRecord> accounts = Arrays.asList(new AccountRecord(8), new AccountRecord(9));
        // An ACTIVITY chat puts its id 3 before the account ids. A GROUP chat uses only the
        // account ids.
        assertEquals(Arrays.asList(3L, 8L, 9L), ChatNotificationUtils.collectRecipientIds(new ChatEntity(ChatType.ACTIVITY, 3L, 1L, 0, 0, 0), accounts));
        assertEquals(Arrays.asList(8L, 9L), ChatNotificationUtils.collectRecipientIds(new ChatEntity(ChatType.GROUP, 3L, 1L, 0, 0, 0), accounts));
        // For AGENT the nonzero ids 1, 3, 4 and 6 are collected. For ACTIVITY only 1 and the fifth
        // value, 5, are collected.
        assertEquals(Arrays.asList(1L, 3L, 4L, 6L), ChatNotificationUtils.collectEntityIds(new ChatEntity(ChatType.AGENT, 3L, 1L, 4, 0, 6)));
        assertEquals(Arrays.asList(1L, 5L), ChatNotificationUtils.collectEntityIds(new ChatEntity(ChatType.ACTIVITY, 3L, 1L, 0, 5, 0)));

        kb8 actor = new kb8() {};
        SummaryResultRow row = new SummaryResultRow(1, "act", actor, null, 2, 3, null, 0.5f);
        SummaryResultRow same = new SummaryResultRow(1, "act", actor, null, 2, 3, null, 0.5f);
        assertEquals(row, same);
        assertEquals(row.hashCode(), same.hashCode());
        // Changing a single field is enough to break equality.
        assertNotEquals(row, new SummaryResultRow(1, "act", actor, null, 2, 4, null, 0.5f));
        assertEquals(".well-known/respect-school.json", WellKnownPaths.RESPECT_SCHOOL_JSON_PATH);
    }
}
