/*
 * Wraps the Android camera2 SessionConfiguration constructor in a static helper. The bb callback
 * fills the session state-callback parameter.
 */
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class SessionConfigFactory {
   public static SessionConfiguration createSessionConfiguration(int sessionType, ArrayList outputs, Executor executor, bb callback) {
      return new SessionConfiguration(sessionType, outputs, executor, callback);
   }
}
