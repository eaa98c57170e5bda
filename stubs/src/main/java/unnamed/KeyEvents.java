// Stand-in for compose-ui: KeyEvent.key, the packed Key of an Android key event (its key code in the upper 32 bits).
package unnamed;

import android.view.KeyEvent;

public class KeyEvents {
    public static long getKey(KeyEvent event) {
        return keyOf(event.getKeyCode());
    }

    /** Key(nativeKeyCode). */
    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
