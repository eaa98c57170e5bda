// Stand-in for compose-material3: OutlinedTextField under the name BasicTextFields.basicText (see TextFields.textField).
package unnamed;

public class BasicTextFields {
    /** Bit 8 of defaults means enabled was not given: it is then true. */
    public static void basicText(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
