/*
 * Draws a dropdown button and, while the expanded flag is true, one button per key of the captured
 * language map, changing the captured states on click.
 */
package unnamed;

import java.util.Map;

/** LocalizedText's trailing icon (expanded flag, languages, selection): a button that opens the list of languages; picking one selects it and closes the list. */
public final class ContentLambda implements BinaryCallback<Object, Object> {
    /**
     * Order matters: index 0 is the expanded flag, 1 the language map and 2 the selection, as
     * invoke casts them.
     */
    public final Object[] captured;
    public final byte kind;

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.captured = new Object[]{first, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MutableState expanded = (MutableState) captured[0];
        MutableState selection = (MutableState) captured[2];
        c.button("\u25BE", () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) expanded.getValue()) {
            for (Object language : ((Map) captured[1]).keySet()) {
                // Each button captures its own key, so one click stores that key as the selection
                // and sets expanded back to false.
                c.button(String.valueOf(language), () -> {
                    selection.setValue(language);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
