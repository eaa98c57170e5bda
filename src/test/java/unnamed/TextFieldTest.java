/*
 * Renders a text field into a `FrameLayout` through `Composer.setContent` and checks the
 * `EditText` it produces. The first test follows a loop: the state's text appears in the field, an
 * edit goes out through the callback into the state, and the field then shows the new value. The
 * second checks that a bullet mask changes only the laid-out text, not the field's content.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {
    @Test
    public void fieldShowsItsValueAndReportsEdits() {
        // Holds the field's text. `onChange` writes each edit back into it, closing the loop that
        // the assertions check.
        MutableState text = States.mutable("hi");
        ValueCallback onChange = value -> { text.setValue(value); return Unit.INSTANCE; };
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        Composer.setContent(host, (c, changed) -> {
            ContentRenderer2.renderWithText((String) text.getValue(), onChange, null, true, false, null, new KeyboardSettings(), null, true, Integer.MAX_VALUE, 1, null, null, null, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The host's first child is the `EditText` that the field renders into.
        assertEquals("hi", ((EditText) host.getChildAt(0)).getText().toString());

        ((EditText) host.getChildAt(0)).append("!");
        // The edit reaches `onChange` and the state only after the main looper runs; without
        // idling, the state would still read "hi".
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hi!", text.getValue());
        // After the state changes, the host still has one child, not a second field.
        assertEquals(1, host.getChildCount());
        assertEquals("hi!", ((EditText) host.getChildAt(0)).getText().toString());
    }

    @Test
    public void passwordFieldShowsBulletsAndKeepsItsText() {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        Composer.setContent(host, (c, changed) -> {
            ContentRenderer2.renderWithText("abc", value -> Unit.INSTANCE, null, true, false, null, new KeyboardSettings(), null, true, Integer.MAX_VALUE, 1, new BulletMaskTransformation(), null, null, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        EditText field = (EditText) host.getChildAt(0);
        // Measuring builds the text layout; before this, `getLayout` can return null.
        field.measure(0, 0);
        // Three characters of "abc" are laid out as three bullets.
        assertEquals("\u2022\u2022\u2022", field.getLayout().getText().toString());
        // The field's own text keeps the real characters.
        assertEquals("abc", field.getText().toString());
    }
}
