// Stand-in for kotlin-stdlib: Function0 under the name Factory0, whose invoke is also called createEntry.
package unnamed;

public interface Factory0 extends Producer {
    // An implementation overrides createEntry() or invoke(); the other hands on to it.
    @Override
    default Object produce() {
        return createEntry();
    }

    default Object createEntry() {
        return invoke();
    }
}
