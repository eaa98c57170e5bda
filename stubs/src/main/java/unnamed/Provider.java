// Stand-in for kotlin-stdlib: Function0 under the name Provider, whose get() is invoke() (see Producer).
package unnamed;

public interface Provider extends Producer {
    Object get();

    @Override
    default Object produce() {
        return get();
    }
}
