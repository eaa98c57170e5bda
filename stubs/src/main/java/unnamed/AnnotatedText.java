// Stand-in for compose-ui-text: AnnotatedString, here its text.
package unnamed;

public class AnnotatedText {
    public final String text;
    public final String string;

    public AnnotatedText(String text) {
        this.text = text;
        this.string = text;
    }
}
