/*
 * Tests small collection helpers by building each one directly, often through its public fields,
 * and checking results with JUnit assertions. The checks cover lookup, equality and hash
 * contracts, iteration order, how removal reaches the backing data, and which inputs are rejected.
 * Two private helpers supply inputs: one builds a probed hash table with the arguments
 * HashedImmutableSet takes, and the other builds value sources with tagged, ordered values for the
 * minimum-finder test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class CollectionsTest {
    @Test
    public void backedEntrySetValueWritesThroughWhileKeyIsPresent() {
        ArrayBackedMap map = new ArrayBackedMap();
        map.put("a", 1);
        map.put("b", 2);
        // The first entry the iterator gives is the one for "a", the first key put.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        assertEquals(1, entry.setValue(10));
        assertEquals(10, map.get("a"));
        assertEquals(Map.entry("a", 10), entry);
        // The entry hash follows the Map.Entry rule: key hash XOR value hash.
        assertEquals("a".hashCode() ^ 10, entry.hashCode());
        assertEquals("a=10", entry.toString());
        // Once its key is removed the entry keeps its own value: setValue still updates it but no
        // longer reaches the map, whose values are then just 2.
        map.remove("a");
        entry.setValue(11);
        assertEquals(11, entry.getValue());
        assertEquals(Arrays.asList(2), new ArrayList(map.values()));
        // A null value is refused even on an entry whose key is gone.
        assertThrows(NullPointerException.class, () -> entry.setValue(null));
    }

    @Test
    public void mappedIterableTransformsLazily() {
        ArrayList<Object> seen = new ArrayList<>();
        // Sequence has one method, so a lambda can supply a fresh iterator on each call; that lets
        // toList below start again from 1.
        kotlin.sequences.Sequence source = () -> Arrays.asList(1, 2, 3).iterator();
        MappedIterable mapped = new MappedIterable(source, x -> { seen.add(x); return (Integer) x * 10; });
        Iterator it = mapped.iterator();
        // Creating the iterator calls nothing; the mapping runs only as next pulls each element.
        assertTrue(seen.isEmpty());
        assertEquals(10, it.next());
        assertEquals(Arrays.asList(1), seen);
        assertEquals(Arrays.asList(10, 20, 30), kotlin.sequences.SequencesKt.toList(mapped));
    }

    /**
     * Builds an 8-slot table with mask 7, placing elements by a mixed hash with linear probing. It
     * also sums the element hash codes, which is the value Set.hashCode must give. The elements
     * array is passed separately and keeps insertion order for iteration.
     */
    private static HashedImmutableSet hashedSetOf(Object... elements) {
        Object[] table = new Object[8];
        int hash = 0;
        for (Object e : elements) {
            hash += e.hashCode();
            // Multiplies, rotates and multiplies the hash code, then masks to a slot from 0 to 7;
            // contains finds each element only if it probes from this same slot, which the
            // assertions below check.
            int i = (int) (Integer.rotateLeft((int) (e.hashCode() * -862048943L), 15) * 461845907L) & 7;
            while (table[i] != null) i = (i + 1) & 7;
            table[i] = e;
        }
        return new HashedImmutableSet(hash, 7, elements.length, elements, table);
    }

    @Test
    public void hashedSetProbesItsTableAndListsInOrder() {
        HashedImmutableSet set = hashedSetOf("x", "y", "z", 8, 16);
        for (Object e : new Object[] {"x", "y", "z", 8, 16}) assertTrue(set.contains(e));
        assertFalse(set.contains("w"));
        assertFalse(set.contains(null));
        assertFalse(HashedImmutableSet.EMPTY.contains("x"));
        assertEquals(new HashSet<>(Arrays.asList("x", "y", "z", 8, 16)), set);
        assertEquals(new HashSet<>(Arrays.asList("x", "y", "z", 8, 16)).hashCode(), set.hashCode());
        // Iteration follows the elements array, not the order of table slots.
        assertEquals(Arrays.asList("x", "y", "z", 8, 16), new ArrayList(set));
        // asList returns the same list object on every call.
        assertSame(set.asList(), set.asList());
        assertEquals("z", set.asList().get(2));
        Iterator it = set.iterator();
        it.next();
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertThrows(UnsupportedOperationException.class, () -> set.add("w"));
    }

    @Test
    public void mapValueIteratorGivesValuesAndRemovesThrough() {
        HashMap<String, Integer> map = new HashMap<>(Map.of("a", 1));
        MapValueIterator it = new MapValueIterator(map.entrySet().iterator());
        assertEquals(1, it.next());
        assertFalse(it.hasNext());
        it.remove();
        assertTrue(map.isEmpty());
    }

    @Test
    public void concurrentRegistryRefusesNulls() {
        ConcurrentRegistry registry = new ConcurrentRegistry();
        registry.entries.put("k", "v");
        assertEquals("v", registry.entries.get("k"));
        // A null value is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> registry.entries.put("k", null));
    }

    @Test
    public void listCollectorDrainsOneGroup() {
        ProducerGroups groups = new ProducerGroups();
        // The casts make the lambdas ValueProducers; the collector concatenates their lists in the
        // order they were added.
        groups.primaryProducers.add((ValueProducer) () -> Arrays.asList(1, 2));
        groups.primaryProducers.add((ValueProducer) () -> Arrays.asList(3));
        groups.secondaryProducers.add((ValueProducer) () -> Arrays.asList(9));
        assertEquals(Arrays.asList(1, 2, 3), new ListCollector(groups, (byte) 0).produce());
        // Draining group 0 replaces its list with the shared empty instance, so a second produce
        // yields nothing.
        assertSame(EmptyListValue.INSTANCE, groups.primaryProducers);
        assertEquals(Arrays.asList(), new ListCollector(groups, (byte) 0).produce());
        // Selector 1 drains the secondary group instead, here through invoke rather than produce.
        assertEquals(Arrays.asList(9), new ListCollector(groups, (byte) 1).invoke());
        assertTrue(groups.secondaryProducers.isEmpty());
    }

    private static ValueSource source(Integer primary, Integer secondary) {
        return new ValueSource() {
            // A null primary lets a test force the finder's failure; each secondary's tag records
            // the primary of its source.
            public OrderedValue primaryValue() { return primary == null ? null : new Ordered(primary, "p"); }
            public OrderedValue secondaryValue() { return new Ordered(secondary, "s" + primary); }
        };
    }

    private record Ordered(int value, String tag) implements OrderedValue {
        /**
         * Ordering uses the value alone while record equality also compares the tag, so an
         * expected tag shows which of two equal values was kept.
         */
        public int compareTo(Object o) { return Integer.compare(value, ((Ordered) o).value); }
    }

    @Test
    public void minimumFinderKeepsTheGreatestEarliestValue() {
        assertNull(MinimumFinder.findMinimumPrimary(new ArrayList()));
        assertNull(MinimumFinder.findMinimumSecondary(new ArrayList()));
        ArrayList list = new ArrayList(List.of(source(2, 5), source(7, 1), source(3, 5)));
        // Of primaries 2, 7 and 3 the finder returns 7, the greatest.
        assertEquals(new Ordered(7, "p"), MinimumFinder.findMinimumPrimary(list));
        // Secondaries 5, 1 and 5 tie at 5; tag s2 shows the first source's value is kept over the
        // third's.
        assertEquals(new Ordered(5, "s2"), MinimumFinder.findMinimumSecondary(list));
        assertEquals("id", MinimumFinder.idKey.name);
        // A null primary ahead of a real one makes the search throw rather than skip it.
        assertThrows(NullPointerException.class,
                () -> MinimumFinder.findMinimumPrimary(new ArrayList(List.of(source(null, 0), source(1, 0)))));
    }

    @Test
    public void mapStorePutsIfAbsentAndReportsConflicts() {
        sf0 store = new sf0("cache");
        MapStore mapStore = new MapStore(store);
        assertEquals("cache", mapStore.name);
        // For an absent key the value is stored and null returned; storing the same value again
        // also returns null.
        assertNull(mapStore.compareAndSetIfEqualOrNull("k", "v"));
        assertNull(mapStore.compareAndSetIfEqualOrNull("k", "v"));
        // A different value leaves the stored one in place and returns it.
        assertEquals("v", mapStore.compareAndSetIfEqualOrNull("k", "w"));
        assertEquals("v", store.g("k"));
        // A zb4 that is not an sf0, which the MapStore constructor rejects with
        // ClassCastException.
        zb4 plain = new zb4() {
            public Object g(Object key) { return null; }
            public void l(Object key, Object value) { }
        };
        assertThrows(ClassCastException.class, () -> new MapStore(plain));
    }

    @Test
    public void singletonSetHoldsOneElement() {
        SingletonSet set = new SingletonSet("a");
        assertTrue(set.contains("a"));
        assertFalse(set.contains("b"));
        assertEquals(Set.of("a"), set);
        assertEquals(Set.of("a").hashCode(), set.hashCode());
        assertEquals("[a]", set.toString());
        assertEquals(List.of("a"), set.asList());
        assertArrayEquals(new Object[] {"a"}, set.toArray());
        Iterator it = set.iterator();
        assertEquals("a", it.next());
        assertFalse(it.hasNext());
        assertThrows(java.util.NoSuchElementException.class, it::next);
        // The constructor accepts a null element, but asList then throws.
        assertThrows(NullPointerException.class, () -> new SingletonSet(null).asList());
    }

    @Test
    public void byteArrayIteratorFailsPastTheEnd() {
        // Wraps two bytes; nextByte gives the primitive and next the boxed Byte.
        ByteArrayIterator it = new ByteArrayIterator(new ByteSequence(new byte[] {4, 5}));
        assertEquals(4, it.nextByte());
        assertEquals((Byte) (byte) 5, it.next());
        assertFalse(it.hasNext());
        assertThrows(java.util.NoSuchElementException.class, it::nextByte);
    }
}
