package unnamed;

import java.util.List;

public class PanelViews {
    // Header button toggles; the content and options show only when expanded.
    public static void panel(boolean collapsed, PanelState info, ContentBlock content, Action onToggle, List options, Composer composer, int flags) {
        composer.button(info.title, onToggle);
        // A collapsed panel shows only the header button, and flags is never read.
        if (collapsed) return;
        composer.text(content.text);
        // When expanded, options must not be null. Each option is shown through String.valueOf, so
        // a null option shows "null".
        for (Object option : options) composer.text(String.valueOf(option));
    }
}
