// Stand-in for compose-ui-text: TextFieldValue, the text and its selection range.
package unnamed;

public final class EditValue {
    public final AnnotatedText text;
    public final long selection;

    public EditValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    // copy$default: mask bit 0 keeps the text, bit 1 keeps the selection.
    public static EditValue copy(EditValue value, AnnotatedText text, long selection, int mask) {
        return new EditValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
