// Stand-in for compose-material3: OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, ...); the field is BasicTextField (ContentRenderer2.renderWithText), with the label before it and the trailing icon and supporting text after it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFields {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        if (label != null) ((Function2) label).invoke(composer, 0);
        ValueCallback onChange = text -> ((Function1) onValueChange).invoke(text);
        KeyboardSettings options = keyboardOptions != null ? (KeyboardSettings) keyboardOptions : new KeyboardSettings();
        // maxLines and minLines of 0 are left to their defaults (no limit, one line).
        ContentRenderer2.renderWithText(value, onChange, (UiModifier) modifier, enabled, readOnly, (TextAppearance) textStyle, options, (KeyboardCallbacks) keyboardActions, singleLine, maxLines > 0 ? maxLines : Integer.MAX_VALUE, Math.max(minLines, 1), (TextTransformation) visualTransformation, null, (FieldOption) interactionSource, null, null, (UiComposer) composer, 0);
        if (trailingIcon != null) ((Function2) trailingIcon).invoke(composer, 0);
        if (supportingText != null) ((Function2) supportingText).invoke(composer, 0);
    }
}
