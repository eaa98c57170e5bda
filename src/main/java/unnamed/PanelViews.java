package unnamed;

import java.util.List;

public class PanelViews {
    // Header button toggles; the content and options show only when expanded.
    public static void panel(boolean collapsed, PanelState info, ContentBlock content, Action onToggle, List options, Composer composer, int flags) {
        Composer c = (Composer) composer;
        c.button(info.title, onToggle);
        if (collapsed) return;
        c.text(content.text);
        for (Object option : options) c.text(String.valueOf(option));
    }
}
