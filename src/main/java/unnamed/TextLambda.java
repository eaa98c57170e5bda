/*
 * Serves as a two-argument composable lambda over one DisplayItem, with variant choosing what it
 * renders. Variant 0 shows the item's display value as text, and every other variant shows an icon
 * chosen by the current theme. Both branches can skip their work, depending on the change bits.
 */
package unnamed;

import kotlin.Unit;

public final class TextLambda implements Factory2 {
    public final byte variant;
    public final DisplayItem item;

    public TextLambda(DisplayItem item, byte variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte selected = this.variant;
        Unit unit = Unit.INSTANCE;
        DisplayItem displayItem = this.item;
        switch (selected) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // Bit 1 forces execution; otherwise the body may be skipped only when the low two
                // bits equal 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(String.valueOf(displayItem.displayValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                            245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The dark icon is used whenever the theme is dark, even when it is null, and
                    // in that case nothing is drawn.
                    String icon = ThemeChecks.isDarkTheme(composer) ? displayItem.darkIcon : displayItem.icon;
                    if (icon != null) {
                        composer.startReplaceGroup(-179716917);
                        ImageComposables.image(icon, "", SizeModifiers.size(BaseModifier.EMPTY, 40.0F), composer, 1573296, 1976);
                        composer.end(false);
                    } else {
                        // An empty group with its own key keeps the null case structurally
                        // distinct from the image branch.
                        composer.startReplaceGroup(-179449077);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
