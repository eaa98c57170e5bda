// Stand-in for compose-material3: OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, ...); the field is BasicTextField (ContentRenderer2.renderWithText), with the label before it and the trailing icon and supporting text after it.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFields {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        // Placeholder, leading icon, shape and isError are never shown here, unlike material3's
        // OutlinedTextField.
        if (label != null) ((Function2) label).invoke(composer, 0);
        ValueCallback onChange = text -> ((Function1) onValueChange).invoke(text);
        KeyboardSettings options = keyboardOptions != null ? (KeyboardSettings) keyboardOptions : new KeyboardSettings();
        // maxLines and minLines of 0 are left to their defaults (no limit, one line).
        ContentRenderer2.renderWithText(value, onChange, (Modifier) modifier, enabled, readOnly, (TextAppearance) textStyle, options, (KeyboardCallbacks) keyboardActions, singleLine, maxLines > 0 ? maxLines : Integer.MAX_VALUE, Math.max(minLines, 1), (TextTransformation) visualTransformation, null, (FieldOption) interactionSource, null, null, (Composer) composer, 0);
        if (trailingIcon != null) ((Function2) trailingIcon).invoke(composer, 0);
        if (supportingText != null) ((Function2) supportingText).invoke(composer, 0);
    }

    /** rememberComposableLambda(key, lambda, composer) under this name (see ComposableLambdas). */
    public static TextStyleRef rememberComposable(int key, TextStyleRef lambda, Object composer) {
        return (TextStyleRef) ComposableLambdas.remember(key, lambda, composer);
    }

    /**
     * The report form's date field: the date (a UTC day in epoch milliseconds) as ISO text in the
     * field above; an edit that reads as a date goes to onChange in epoch milliseconds. The
     * language tag and the other arguments are carried.
     */
    public static void textField(long millis, Object label, String languageTag, Object modifier, boolean isError, Object onChange, Object trailing, Object a, Object b, Object composer, int changed) {
        Function1 onText = text -> {
            try {
                ((Function1) onChange).invoke(LocalDate.parse((String) text).toEpochDay() * 86_400_000L);
            } catch (DateTimeParseException e) {
                // Not a whole date yet: nothing to hand on.
            }
            return kotlin.Unit.INSTANCE;
        };
        String text = LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        textField(text, onText, modifier, true, false, null, label, null, null, trailing, null, isError, null, null, null, true, 1, 1, null, null, composer, changed, 0, 0);
    }
}
