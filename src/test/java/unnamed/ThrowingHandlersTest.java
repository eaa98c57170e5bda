/*
 * Checks that many singleton handlers rethrow the throwable passed as their first argument,
 * whichever of `ErrorHandler`, `PairHandler` or `PairConsumer` they are reached through. It also
 * covers the edge cases for non-throwable and null arguments, and the two field setters that
 * refuse writes. Separate tests cover a type description that class loading registers, and
 * `ThrowableUtils` printing and suppression. `thrownBy` captures whatever a call throws and fails
 * the test if it throws nothing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrowingHandlersTest {
    /**
     * Returns the throwable a call throws. `fail` sits outside the try, so its `AssertionError`
     * fails the test rather than being returned.
     */
    private static Throwable thrownBy(Runnable call) {
        try {
            call.run();
        } catch (Throwable thrown) {
            return thrown;
        }
        fail("did not throw");
        return null;
    }

    @Test
    public void eachHandlerThrowsItsFirstArgument() {
        Exception boom = new Exception("boom");
        Object[] handlers = {ErrorThrower.INSTANCE, ErrorThrower2.INSTANCE, ErrorThrowingAdapter.INSTANCE,
                ErrorThrowingHandler.INSTANCE, NestedErrorThrower.INSTANCE, NothingSerializerHolder.INSTANCE,
                PairSerializerHolder.INSTANCE, ParsedEntryHandler.INSTANCE, ParsedValueHandler.INSTANCE,
                NestedParsedValueHandler.INSTANCE, RethrowingEntryHandler.INSTANCE,
                RethrowingExceptionHandler.INSTANCE, RethrowingNodeHandler.INSTANCE, ThrowingBiConsumer.INSTANCE,
                ThrowingBiConsumer2.instance, ThrowingCallback.INSTANCE, ThrowingConsumer.INSTANCE,
                ThrowingConsumer2.INSTANCE, ThrowingInvoker.instance};
        for (Object handler : handlers) {
            // Checks `ErrorHandler` first, then `PairHandler`; anything else is cast to
            // `PairConsumer`. A handler implementing none of the three would throw
            // `ClassCastException`, and `assertSame` would then fail.
            Runnable call = handler instanceof ErrorHandler ? () -> ((ErrorHandler) handler).a(boom, "x")
                    : handler instanceof PairHandler ? () -> ((PairHandler) handler).handle(boom, "x")
                    : () -> ((PairConsumer) handler).accept(boom, "x");
            // The handler's `toString` is the assertion message, naming which handler did not
            // rethrow `boom`.
            assertSame(handler.toString(), boom, thrownBy(call));
        }
        // Any of ErrorHandler's names reaches the one a handler overrides.
        assertSame(boom, thrownBy(() -> ThrowingConsumer2.INSTANCE.fail(boom, null)));
        assertSame(boom, thrownBy(() -> ThrowingCallback.INSTANCE.accept2(boom, null)));
        // A value that is not a throwable is named in an IllegalStateException; null gives NPE.
        Throwable named = thrownBy(() -> ErrorThrower.INSTANCE.accept("bad value", null));
        assertTrue(named instanceof IllegalStateException && named.getMessage().equals("bad value"));
        assertTrue(thrownBy(() -> ThrowingInvoker.instance.handle(null, null)) instanceof NullPointerException);
        // The field setters refuse writes.
        for (ErrorHandler setter : new ErrorHandler[] {EntryFieldSetter.INSTANCE, ValueFieldSetter.INSTANCE}) {
            Throwable refused = thrownBy(() -> setter.handle(boom, null));
            // The refusal is an `UnsupportedOperationException` whose cause is the argument given.
            assertTrue(refused instanceof UnsupportedOperationException && refused.getCause() == boom);
        }
    }

    @Test
    public void classInitRegistersNestedTypeDescription() {
        // Reading `INSTANCE` initializes `ErrorThrowingAdapter`'s class, whose initialization
        // registers the description checked below.
        ErrorThrowingAdapter.INSTANCE.getClass();
        TypeDescription inner = TypeDescriptions.describe(i99.class, new TypeDescription(1));
        TypeDescription type = TypeDescriptions.describe(i99.class, TypeDescriptions.argument(
                TypeDescriptions.describe(i99.class, TypeDescriptions.argument(inner, 2)), 3));
        // The innermost argument prints as `*`, giving three levels of `i99`.
        assertEquals("i99<i99<i99<*>>>", type.toString());
        assertTrue(TypeDescriptions.isRegistered(type));
    }

    @Test
    public void throwableUtilsPrintsAndSuppresses() {
        IllegalStateException main = new IllegalStateException("main");
        Exception other = new Exception("other");
        String text = ThrowableUtils.stackTraceToString(main);
        // The text starts with the exception's class and message and includes frames from this
        // test class.
        assertTrue(text.startsWith("java.lang.IllegalStateException: main") && text.contains("\tat unnamed.ThrowingHandlersTest"));
        ThrowableUtils.addSuppressedThrowable(main, main);
        ThrowableUtils.addSuppressedThrowable(main, other);
        // Adding an exception to itself is ignored, so only `other` ends up suppressed.
        assertArrayEquals(new Throwable[] {other}, main.getSuppressed());
    }
}
