// Stand-in for compose-foundation: CoreTextField; adds an EditText showing the value through the visual transformation given (its TransformationMethod), and passes edits on to onValueChange as new values.
package unnamed;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;

public class BaseFieldRenderer {
    /**
     * Only value, onValueChange, transformation, softWrap, min/maxLines, enabled and readOnly
     * reach the EditText here; Compose's CoreTextField also applies modifier and style, reports
     * layouts to onTextLayout and draws through decorationBox.
     */
    public static void render(TextValue value, ValueCallback onValueChange, Modifier modifier, TextAppearance style, TextTransformation transformation, ValueCallback onTextLayout, FieldOption interactionSource, InteractionTracker cursorBrush, boolean softWrap, int maxLines, int minLines, ImeSettings imeOptions, KeyboardCallbacks actions, boolean enabled, boolean readOnly, DecorationContent decorationBox, Composer composer, int changed, int changed1) {
        EditText field = new EditText(composer.context());
        field.setText(value.text);
        if (transformation != null) {
            field.setTransformationMethod(new TransformationMethod() {
                public CharSequence getTransformation(CharSequence source, View view) {
                    return transformation.loadPainter(new AnnotatedText(source.toString())).text.text;
                }

                public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
                }
            });
        }
        int len = value.text.length();
        field.setSelection(Math.min((int) (value.selection >> 32), len), Math.min((int) value.selection, len));
        field.setEnabled(enabled);
        field.setFocusable(!readOnly);
        field.setHorizontallyScrolling(!softWrap);
        field.setMinLines(minLines);
        field.setMaxLines(maxLines);
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                long selection = (long) Math.max(0, field.getSelectionStart()) << 32 | Math.max(0, field.getSelectionEnd());
                onValueChange.invoke(new TextValue(selection, 0, s.toString()));
            }
        });
        composer.addView(field);
    }
}
