// Stand-in for kotlin-stdlib: Function0 under the name LazyFactory, whose create() is invoke() (see Producer).
package unnamed;

public interface LazyFactory extends Producer {
    Object create();

    @Override
    default Object produce() {
        return create();
    }
}
