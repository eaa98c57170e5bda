// Stand-in for compose-foundation: TextFieldValue under the name EditableTextValue; it carries the text.
package unnamed;

public class EditableTextValue {
    public final String text;

    public EditableTextValue(String text) { this.text = text; }
}
