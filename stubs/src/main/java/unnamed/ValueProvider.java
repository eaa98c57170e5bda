// Stand-in for kotlin-stdlib: Function0 under the name ValueProvider, whose invoke is called get() and provide() (see Producer).
package unnamed;

/**
 * Unlike Function0, whose invoke is abstract, overriding neither here recurses until
 * StackOverflowError.
 */
public interface ValueProvider extends Producer {
    // An implementation overrides get() or provide(); the other hands on to it.
    default Object get() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    @Override
    default Object produce() {
        return provide();
    }
}
