package unnamed;

import android.widget.LinearLayout;

/**
 * The form's button: a clickable view, tagged with its content, holding that content; a click runs
 * onClick. The first commit does not show its body. Bit 4 of defaults leaves enabled at true.
 */
public class ActionButton {
    public static void actionButton(Function0Block onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int defaults) {
        LinearLayout button = composer.startLinear(false);
        button.setTag(content);
        // When bit 4 of defaults is set, the button is enabled even if enabled is false.
        button.setEnabled(enabled || (defaults & 4) != 0);
        button.setOnClickListener(v -> onClick.invoke());
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        // Closes the layout that startLinear opened, so the two calls must stay paired.
        composer.endLayout();
    }
}
