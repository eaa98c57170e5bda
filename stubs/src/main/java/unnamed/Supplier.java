// Stand-in for kotlin-stdlib: Function0 under the name Supplier, whose get() is invoke() (see Producer).
package unnamed;

public interface Supplier extends Producer {
    Object get();

    @Override
    default Object produce() {
        return get();
    }
}
