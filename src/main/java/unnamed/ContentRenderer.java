/*
 * Supplies one of two composable text slots from a label set, chosen by variant. Variant 0 shows
 * the supporting text and any other value shows the headline. Each falls back to a shared resource
 * string when its label is null.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements Factory2 {
    public final byte variant;
    /**
     * Holds the two optional texts read by the slots; it is set once in the constructor.
     */
    public final LabelSet labels;

    public ContentRenderer(LabelSet labels, byte variant) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        LabelSet labels = this.labels;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Whether the body runs is decided from bit 0 of changed and from whether its
                    // low two bits equal 2. When it does not run, skipToGroupEnd keeps the earlier
                    // output in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        TextSource supportingText = labels.supportingText;
                        // A null supportingText is replaced by fallbackText from the resources
                        // before resolving, so some text is always passed to the text call.
                        TextComposables.text(TextResolver.resolve(supportingText == null ? TextSources.fromResource((StringResourceEntry) StringRes.fallbackText.getValue()) : supportingText, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        TextSource headlineText = labels.headlineText;
                        // Same flow as variant 0, but it reads headlineText and uses the same
                        // fallback resource.
                        TextComposables.text(TextResolver.resolve(headlineText == null ? TextSources.fromResource((StringResourceEntry) StringRes.fallbackText.getValue()) : headlineText, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // The composable ContentAction restarts; its body is not in the first commit, so it shows nothing.
    public static void render(boolean enabled, ContentState state, ContentCallback callback, Composer composer, int changed) {
    }
}
