// Stand-in for kotlin-stdlib: Pair as used by mapOf (MapFactory.ofEntries), a key and its value; ValuePair is the same under another name.
package unnamed;

/**
 * Unlike Kotlin's Pair, two instances with equal contents are not equal.
 */
public class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
