// Stand-in for kotlin-stdlib: a two-argument callback (Function2 shape) handed an error value; its one method goes by several names.
package unnamed;

/**
 * Implementations override one of the names. Each default hands on to the next in a ring, so a
 * call under any name reaches the overridden one (overriding none would recurse without end).
 */
public interface ErrorHandler extends PairHandler, PairConsumer {
    default void handle(Object value, Object context) { accept(value, context); }

    default void accept(Object value, Object context) { fail(value, context); }

    default void fail(Object value, Object context) { accept2(value, context); }

    default void accept2(Object value, Object context) { a(value, context); }

    default void a(Object value, Object context) { handle(value, context); }
}
