package unnamed;

import java.util.logging.Logger;

/** Reports a misuse the code noticed (e.g. FrameTimer closed without start) as a logged warning. */
public class Diagnostics {
    public static final Logger LOG = Logger.getLogger("unnamed.Diagnostics");

    public static void report(String message) {
        LOG.warning(message);
    }

    public static void warn(String message) {
        // Does the same as report: both log a warning on the shared logger.
        report(message);
    }
}
