/*
 * Single-method contract that launches an Intent tagged with an integer request code.
 */
package unnamed;

import android.content.Intent;

public interface ActivityLauncher {
    public abstract void launch(Intent intent, int requestCode);
}
