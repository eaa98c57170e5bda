// Stand-in for kotlin-stdlib: Function2 under the name Factory2, whose invoke is also called create and apply.
package unnamed;

public interface Factory2 extends Function2 {
    // An implementation overrides one of the three; the others hand on to it.
    @Override
    default Object invoke(Object first, Object second) {
        return create(first, second);
    }

    default Object create(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
