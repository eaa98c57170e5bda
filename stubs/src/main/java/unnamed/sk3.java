// Stand-in for compose-ui: Key.Companion under its short name; h, r, E, q are the click keys (DirectionCenter, Enter, NumPadEnter, Spacebar), a is Key equality.
package unnamed;

import android.view.KeyEvent;

public class sk3 {
    public static final int O = 0;
    public static final long h = KeyEvents.keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = KeyEvents.keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long E = KeyEvents.keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long q = KeyEvents.keyOf(KeyEvent.KEYCODE_SPACE);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
