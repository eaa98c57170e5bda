/*
 * Pairs a mutable value with a Producer that is fixed at construction.
 */
package unnamed;

public final class KeyedValue {

    public final Producer provider;

    public Object value;

    public KeyedValue(Object obj, Producer provider) {
        this.provider = provider;
        this.value = obj;
    }
}
