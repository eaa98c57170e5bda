// Stand-in for kotlin-stdlib: Function2 under its short name; n is its invoke (an implementation overrides one).
package unnamed;

public interface an2 extends Function2 {
    @Override
    default Object invoke(Object first, Object second) { return n(first, second); }

    default Object n(Object first, Object second) { return invoke(first, second); }
}
