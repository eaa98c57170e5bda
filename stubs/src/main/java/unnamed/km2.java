// Stand-in for kotlin-stdlib: Function0 under its short name, whose a() is invoke() (see Producer).
package unnamed;

public interface km2 extends Producer {
    Object a();

    @Override
    default Object produce() {
        return a();
    }
}
