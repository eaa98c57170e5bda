// Stand-in for compose-ui: Key.Companion; DirectionCenter, Enter, NumPadEnter and Spacebar are the click keys, sameKey is Key equality (O is a constant the code reads without use).
package unnamed;

import android.view.KeyEvent;

public class KeyCompanion {
    public static final int O = 0;
    public static final long DirectionCenter = KeyEvents.keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long Enter = KeyEvents.keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = KeyEvents.keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long Spacebar = KeyEvents.keyOf(KeyEvent.KEYCODE_SPACE);

    public static boolean sameKey(long key, long other) {
        return key == other;
    }
}
