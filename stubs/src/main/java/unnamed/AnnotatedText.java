// Stand-in for compose-ui-text: AnnotatedString, here its text.
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
