/*
 * Unit tests that build small value types directly and pin their behavior. They cover Extent's
 * merge arithmetic, Quad's partial copy, and the field order in equals, hashCode and toString of
 * several data-like classes. They also fix which parts compare by identity and which by value,
 * PredictedArea's normalized geometry, the ordinals of several enums, and a set of shared default
 * constants. No state is shared between the tests except static defaults, which are only read, and
 * a fresh StoreHolder.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Collections;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class SmallValuesTest {
    @Test
    public void extentMergeAddsOffsetsTakesLatestTimeAndOrsFlag() {
        // Offsets add per component: pack(1,2) merged with pack(3,-4) gives pack(4,-2). The result
        // carries 9, the argument's limit rather than the receiver's 5. The flag is true because
        // the argument's flag is true.
        Extent merged = new Extent(LongPacking.pack(1f, 2f), 5, false).merge(new Extent(LongPacking.pack(3f, -4f), 9, true));
        assertEquals(LongPacking.pack(4f, -2f), merged.packed);
        assertEquals(9, merged.limit);
        assertTrue(merged.flagged);
        // The flag combines as an OR, so false with false stays false. The limit is not checked in
        // this case.
        assertFalse(new Extent(0, 1, false).merge(new Extent(0, 0, false)).flagged);
    }

    @Test
    public void quadCopyKeepsUnspecifiedFields() {
        Quad quad = new Quad(1, 2, 3, 4);
        // UNSPECIFIED marks a field to keep, so only the second and fourth fields take the new
        // values 20 and 40.
        Quad copy = quad.copy(ColorValue.UNSPECIFIED, 20, ColorValue.UNSPECIFIED, 40);
        assertEquals(new Quad(1, 20, 3, 40), copy);
        assertNotEquals(quad, copy);
        // The hash is a 31-fold over the four fields in order. Small values hash to themselves,
        // giving ((1*31+20)*31+3)*31+40 = 49144.
        assertEquals(((((Long.hashCode(1) * 31) + Long.hashCode(20)) * 31 + Long.hashCode(3)) * 31) + Long.hashCode(40), copy.hashCode());
    }

    @Test
    public void dataValuesCompareAllFields() {
        CalendarMonth month = new CalendarMonth(2024, 2, 29, 1706745600000L, 3);
        assertEquals(new CalendarMonth(2024, 2, 29, 1706745600000L, 3), month);
        assertNotEquals(new CalendarMonth(2024, 2, 29, 0L, 3), month);
        // Objects.hash seeds with 1, which adds 31^5 for five values, and subtracting that leaves
        // a fold that starts at 0. The fold takes year, month, days, daysFromStartOfWeek and then
        // millis, so millis hashes last even though it is the fourth constructor argument.
        // Overflow wraps the same way on both sides.
        assertEquals(java.util.Objects.hash(2024, 2, 29, 3, 1706745600000L) - 31 * 31 * 31 * 31 * 31, month.hashCode());
        assertTrue(month.toString().endsWith("daysFromStartOfWeekToFirstOfMonth=3, startUtcTimeMillis=1706745600000)"));

        Request request = new Request(7, "ann", "rp.example");
        // toString puts username and rpId before personUidNum, even though the number is the first
        // constructor argument.
        assertEquals("Request(username=ann, rpId=rp.example, personUidNum=7)", request.toString());
        assertEquals(new Request(7, "ann", "rp.example").hashCode(), request.hashCode());
        assertNotEquals(new Request(8, "ann", "rp.example"), request);
        // Construction accepts nulls, but hashCode needs a non-null username and rpId and throws
        // when either is missing.
        assertThrows(NullPointerException.class, () -> new Request(7, null, null).hashCode());

        UpdatedEntry updated = new UpdatedEntry("k", 1, null);
        assertEquals(new UpdatedEntry("k", 1, null), updated);
        // The printed name is "Updated", not the class name, and null values print as null.
        assertEquals("Updated(key=k, oldValue=1, newValue=null)", updated.toString());
        // Null and non-null old values are unequal, so nulls take part in value comparison.
        assertNotEquals(new UpdatedEntry("k", null, 2), new UpdatedEntry("k", 1, 2));
        assertEquals(new UpdatedEntry("k", 1, null).hashCode(), updated.hashCode());

        ji1 statement = new ji1() { };
        // Equality and hash follow the single wrapped statement: the same instance gives equal
        // states, and the state's hash equals the statement's.
        assertEquals(new RawStatementUiState(statement), new RawStatementUiState(statement));
        assertEquals(statement.hashCode(), new RawStatementUiState(statement).hashCode());
    }

    @Test
    public void identityPartsAndExactClasses() {
        FetchStrategy strategy = new FetchStrategy() { };
        RequestKey key = new RequestKey() {
            public boolean equals(Object o) { return o instanceof RequestKey; }
            public int hashCode() { return 5; }
        };
        // The first key's equals accepts any RequestKey, while the second key only has Object's
        // equals. The pair still compares equal, so ResultKey must call equals on its own key with
        // the other's key, and reversing that call would break the check.
        assertEquals(new ResultKey(key, strategy), new ResultKey(new RequestKey() { public int hashCode() { return 5; } }, strategy));
        // Two distinct anonymous strategies are unequal because they keep Object identity
        // equality.
        assertNotEquals(new ResultKey(key, strategy), new ResultKey(key, new FetchStrategy() { }));
        // The key's hash is weighted by 31 and the strategy's hash is added last:
        // strategy.hashCode() + 5*31.
        assertEquals(strategy.hashCode() + 5 * 31, new ResultKey(key, strategy).hashCode());

        StoreRequest storeRequest = new StoreRequest() { public String toString() { return "GET /"; } };
        StoreResponse response = new StoreResponse() { public String toString() { return "200"; } };
        StoreResult result = new StoreResult("u", storeRequest, response, "sha", 12);
        assertEquals(new StoreResult("u", storeRequest, response, "sha", 12), result);
        assertNotEquals(new StoreResult("u", new StoreRequest() { }, response, "sha", 12), result);
        // The request and response print through their own toString. lockId is never passed yet
        // prints as 0, its default.
        assertEquals("StoreResult(urlKey=u, request=GET /, response=200, integrity=sha, storageSize=12, lockId=0)", result.toString());
        assertEquals(new StoreResult("u", storeRequest, response, "sha", 12).hashCode(), result.hashCode());
        // Unlike Request, a null integrity is rejected while the object is being built, not later
        // when it is hashed.
        assertThrows(NullPointerException.class, () -> new StoreResult("u", storeRequest, response, null, 1));

        Job job = JobKt.Job(null);
        assertEquals(new BaseRequestDelegate(job), new BaseRequestDelegate(job));
        // Delegates compare by their Job, and a second parentless Job is a different value.
        assertNotEquals(new BaseRequestDelegate(job), new BaseRequestDelegate(JobKt.Job(null)));
        // The delegate's hash is exactly its job's hash.
        assertEquals(job.hashCode(), new BaseRequestDelegate(job).hashCode());

        ImagePainter painter = PainterResources.load(1, null);
        LoadResult loaded = new LoadResult() { };
        Success success = new Success(painter, loaded);
        // The getter returns the very painter instance passed in.
        assertSame(painter, success.getPainter());
        assertEquals(new Success(painter, loaded), success);
        assertNotEquals(new Success(painter, new LoadResult() { }), success);
    }

    @Test
    public void predictedAreaIsNormalized() {
        // The values fit the arguments being two opposite corners: width 0.5-0.1 times height
        // 0.7-0.2 gives 0.2.
        assertEquals(0.2f, new PredictedArea(0.1f, 0.2f, 0.5f, 0.7f).area(), 1e-6f);
        assertTrue(new PredictedArea(0f, 0f, 1f, 1f).isValid());
        // Zero width (0.5 to 0.5) is invalid, and so is a coordinate of 1.5, outside the 0 to 1
        // range.
        assertFalse(new PredictedArea(0.5f, 0.2f, 0.5f, 0.7f).isValid());
        assertFalse(new PredictedArea(0.1f, 0.2f, 1.5f, 0.7f).isValid());
        // When the corners are inverted, the area is clamped to 0 instead of going negative.
        assertEquals(0f, new PredictedArea(0.6f, 0.2f, 0.5f, 0.7f).area(), 0f);
        // -0f and 0f are equal under ==, so equals must compare the floats bitwise, as
        // Float.equals does.
        assertNotEquals(new PredictedArea(0f, 0f, 1f, 1f), new PredictedArea(-0f, 0f, 1f, 1f));
    }

    @Test
    public void holdersEnumsAndDefaults() {
        assertEquals(3, new IntValue(3).value);
        assertNull(new ObjectPair("a", null).second);
        KeyedValue keyed = new KeyedValue("a", () -> "p");
        // Reassigning the mutable value leaves the provider untouched, and the provider still
        // produces "p".
        keyed.value = "b";
        assertEquals("p", keyed.provider.produce());
        PrimaryPart first = new PrimaryPart() { };
        assertSame(first, new PairHolder(first, null).first);
        assertEquals(UserRole.STUDENT_OR_PARENT, UserRole.valueOf("STUDENT_OR_PARENT"));
        // These ordinals and the value count pin each enum's declaration order, so reordering its
        // constants fails here.
        assertEquals(4, AppFeature.ASSIGNMENTS.ordinal());
        assertEquals(3, Presence.ABSENT_OPTIONAL.ordinal());
        assertEquals(1, ConditionStatus.NOT_FOUND.ordinal());
        assertEquals(RestartBehavior.Reverse, RestartBehavior.values()[1]);
        assertEquals(3, ToggleState.values().length);

        // Two distinct instances, both holding 0.
        assertNotSame(ZeroValues.zeroFirst, ZeroValues.zeroSecond);
        assertEquals(0, ZeroValues.zeroSecond.value);
        long before = System.currentTimeMillis();
        // The clock is read at construction, so the stamp must fall between the two surrounding
        // reads.
        long stamp = new CurrentTimeStamp().millis;
        assertTrue(stamp >= before && stamp <= System.currentTimeMillis());
        // Text that is empty but has an id does not make the attribute empty.
        assertFalse(new TextAttribute("id", "").isEmpty());
        assertNull(TextAttribute.NULL_TEXT.text);
        assertEquals(0.01f, PresetWeights.WEIGHTS.get(TagPriority.Min));
        assertEquals(0.4f, PresetWeights.WEIGHTS.get(TagPriority.Vibrant));
        assertEquals(1.0f, PresetWeights.WEIGHTS.get(TagPriority.Perceptual));
        DefaultRetryConfig retry = new DefaultRetryConfig();
        assertEquals(0L, retry.startDelayMillis());
        // The smaller of the maximum delay and base delay times growth factor must come to 400 ms.
        // The start delay is 0.
        assertEquals(400L, Math.min(retry.maxDelayMillis(), (long) (retry.baseDelayMillis() * retry.growthFactor())));
        assertSame(SaveSpecs.DEFAULT, DefaultSaver.DEFAULT.spec);
        assertEquals(15, DefaultOptions.DEFAULT.kind);
        assertSame(cj1.g0, SpecDefaults.defaultSpec.store.store);
        // The default fling spec is lazy and stays uninitialized until something reads it.
        assertFalse(FlingSpecHolder.defaultFlingSpec.isInitialized());
        assertEquals(Collections.EMPTY_SET, EmptySetProvider.EMPTY_SET_PROVIDER.get());
        assertNull(EmptySetProvider.NULL_PROVIDER.get());
        StoreHolder holder = new StoreHolder();
        holder.store.state.set("x");
        // clear() resets the store's state to null.
        holder.clear();
        assertNull(holder.store.state.get());
    }

    @Test
    public void viewportHintInitialPrintsOneFieldPerLine() {
        // Prints one field per line with a four-space indent, and each field, including the last,
        // is followed by a comma.
        assertEquals("ViewportHint.Initial(\n    presentedItemsBefore=1,\n    presentedItemsAfter=2,\n"
                + "    originalPageOffsetFirst=3,\n    originalPageOffsetLast=4,\n)", new ViewportHintInitial(1, 2, 3, 4).toString());
    }
}
