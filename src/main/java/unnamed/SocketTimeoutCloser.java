/*
 * Timeout watchdog for a socket. When the timeout fires, timedOut closes the socket. wrapTimeout
 * turns an I/O failure into a SocketTimeoutException with the message timeout.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutCloser extends AsyncTimeout {

    public final Socket socket;

    public SocketTimeoutCloser(Socket socket) {
        this.socket = socket;
    }

    public final IOException wrapTimeout(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // The cause is attached only when one is given; a null cause leaves none.
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override // unnamed.AsyncTimeout
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            Logging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e2) {
            // Only AssertionErrors accepted by Logging.isCancellation are logged like other close
            // failures; any other is rethrown.
            if (!Logging.isCancellation(e2)) {
                throw e2;
            }
            Logging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e2);
        }
    }
}
