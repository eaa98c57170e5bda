// Stand-in for compose-material3: Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults); adds a TextView showing the text.
package unnamed;

public class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Every argument but the text is ignored, unlike material3's Text.
        composer.text(text);
    }
}
