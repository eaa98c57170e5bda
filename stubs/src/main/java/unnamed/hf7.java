// Stand-in for compose-material3: Text under a short name (see TextComposables).
package unnamed;

public class hf7 extends TextComposables {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
