/*
 * Helpers for throwables: one renders a stack trace to a string, the other attaches a suppressed
 * exception, with a reflective path for older SDK versions.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

public abstract class ThrowableUtils {
    public static final DynamicResourceIdRes DEFAULT_INSTANCE;
    public static ThrowableHandler handler;

    static {
        DefaultResourceId DEFAULT = new DefaultResourceId((byte) 26);
        // Built once when the class loads, from fixed constants.
        DEFAULT_INSTANCE = new DynamicResourceIdRes(-412760032, false, DEFAULT);
    }

    public static final String stackTraceToString(Throwable th) {
        th.getClass();
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // printStackTrace writes through the PrintWriter into the StringWriter; the flush makes
        // sure all of it reaches the buffer before it is read.
        th.printStackTrace(printWriter);
        printWriter.flush();
        String string = stringWriter.toString();
        string.getClass();
        return string;
    }

    public static final void addSuppressedThrowable(Throwable th, Throwable th2) {
        try {
            th.getClass();
            th2.getClass();
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (th != th2) {
                Integer num = VersionHolder.SDK_VERSION;
                // A null SDK version counts as new enough. Only a known version below 19 takes the
                // reflective path, which does nothing when the method handle is null.
                if (!(num != null && num.intValue() < 19)) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = ReflectionHolder.ADD_SUPPRESSED_METHOD;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one from the reflective call, is rethrown unchanged without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at runtime; the declared return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
