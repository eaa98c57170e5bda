// Stand-in for compose-foundation: ClickableElement, the clickable modifier's element; carries its values, and click() runs onClick when enabled (attach gives a view that click).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClickableElement implements Modifier {
    public final ColorSource interactionSource;
    public final Indication indication;
    public final boolean indicationNodeFactoryOnly;
    public final boolean enabled;
    public final String onClickLabel;
    public final Alpha role;
    public final ResourceProvider onClick;

    public ClickableElement(ColorSource interactionSource, Indication indication, boolean indicationNodeFactoryOnly, boolean enabled, String onClickLabel, Alpha role, ResourceProvider onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationNodeFactoryOnly = indicationNodeFactoryOnly;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** A click: onClick runs when enabled; gives whether it ran. */
    public boolean click() {
        if (!enabled) return false;
        onClick.invoke();
        return true;
    }

    /** The view's click runs the click of the modifier's clickable element, where it has one. */
    public static void attach(android.view.View view, Object modifier) {
        if (!(modifier instanceof Modifier)) return;
        for (Object element : ((Modifier) modifier).elements()) {
            if (element instanceof ClickableElement) view.setOnClickListener(v -> ((ClickableElement) element).click());
        }
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
