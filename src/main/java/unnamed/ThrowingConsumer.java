/*
 * Shared ErrorHandler whose accept always throws whatever Failures.propagate returns for the
 * thrown value, ignoring request. Loading the class first runs a check on Tag.
 */
package unnamed;

public final class ThrowingConsumer implements ErrorHandler {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<Tag> tagClass = Tag.class;
        Checks.check(Checks.with(Tag.class, Checks.wrap(Checks.with(tagClass, new TagImpl(1)), 2)));
    }

    @Override
    public final void accept(Object thrown, Object request) {
        throw Failures.propagate(thrown);
    }
}
