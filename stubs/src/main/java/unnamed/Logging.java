// Stand-in for okio: its logger and the check for Android's harmless "getsockname failed" AssertionError.
package unnamed;

import java.util.logging.Logger;

public final class Logging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    public static boolean isCancellation(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
