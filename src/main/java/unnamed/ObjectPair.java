/*
 * Immutable holder of two untyped references, stored as passed, nulls included.
 */
package unnamed;

public final class ObjectPair {

    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
