// Stand-in for kotlin-stdlib: Pair under the name ValuePair (see KeyValue).
package unnamed;

public final class ValuePair extends KeyValue {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
