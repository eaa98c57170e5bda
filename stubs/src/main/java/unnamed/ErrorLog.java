// Stand-in for kotlin-stdlib and kotlinx-serialization: warnings logged from joined parts, and the failures R8 outlined (past-the-end, unknown field index).
package unnamed;

import java.util.NoSuchElementException;
import java.util.logging.Logger;

public final class ErrorLog {
    public static final Logger logger = Logger.getLogger("unnamed.ErrorLog");

    public static void log(Object... parts) {
        logger.warning(Strings.concat(parts));
    }

    public static void report(Object... parts) { log(parts); }

    /** An iterator read past its end. */
    public static void fail(Object... parts) {
        throw new NoSuchElementException(Strings.concat(parts));
    }

    /** kotlinx-serialization's UnknownFieldException. */
    public static void unknownIndex(int index) {
        // Thrown as plain SerializationException, not kotlinx's UnknownFieldException subclass.
        throw new SerializationException("An unknown field for index " + index);
    }

    public static void reportUnknownIndex(int index) { unknownIndex(index); }
}
