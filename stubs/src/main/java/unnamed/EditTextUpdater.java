// Stand-in for emoji2 EmojiTextWatcher's reprocessing: with no emoji processor, re-sets the text keeping the selection once loading succeeded (1).
package unnamed;

import android.widget.EditText;

public final class EditTextUpdater {
    public static void update(EditText editText, int loadState) {
        if (editText == null || loadState != 1) return;
        int start = editText.getSelectionStart(), end = editText.getSelectionEnd();
        editText.setText(editText.getText());
        int len = editText.length();
        if (start >= 0 && end >= 0) editText.setSelection(Math.min(start, len), Math.min(end, len));
    }
}
