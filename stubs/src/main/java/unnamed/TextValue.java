// Stand-in for compose-ui-text: TextFieldValue under the name TextValue; the text (EditableTextValue) and its selection range, equal when both are.
package unnamed;

public final class TextValue extends EditableTextValue {
    public final long selection;

    // TextFieldValue(text, selection, composition, mask): mask bit 1 takes the default selection (0..0).
    public TextValue(long selection, int mask, String text) {
        super(text);
        // The selection is kept unclamped here, unlike TextFieldValue, which constrains it to the
        // text.
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    // copy(text = text): keeps the selection, clamped to the new text.
    public static TextValue withText(TextValue value, String text) {
        int len = text.length();
        long start = Math.min((int) (value.selection >> 32), len), end = Math.min((int) value.selection, len);
        return new TextValue(start << 32 | end, 0, text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextValue && ((TextValue) o).selection == selection && ((TextValue) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
