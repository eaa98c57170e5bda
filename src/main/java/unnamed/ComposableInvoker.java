/*
 * Captures every argument of one AttributedContent.Content call and replays it when invoked with a
 * Composer, returning Unit. Two constructor ints are stored as booleans and turned back into 1 or
 * 0 when the call is made. The last two ints go through ChangedFlags.update just before the call.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class ComposableInvoker implements Factory2 {
    public final Modifier modifier;
    public final ContentKey key;
    public final Factory1 measurePolicy;
    public final boolean enabled;
    public final Map attributes;
    public final ContentColors colors;
    public final boolean clipped;
    public final boolean visible;
    public final int flags;
    public final boolean focusable;
    public final ContentShape shape;
    public final ContentTextStyle textStyle;
    public final Factory1 contentPadding;
    public final int widthPx;
    public final int heightPx;

    public ComposableInvoker(Modifier modifier, ContentKey key, Factory1 measurePolicy, boolean enabled, Map attributes, ContentColors colors, int clipped, boolean visible, int flags, int focusable, ContentShape shape, ContentTextStyle textStyle, Factory1 contentPadding, int widthPx, int heightPx) {
        this.modifier = modifier;
        this.key = key;
        this.measurePolicy = measurePolicy;
        this.enabled = enabled;
        this.attributes = attributes;
        this.colors = colors;
        // Any nonzero value counts as true, and invoke passes back 1, so an original value such as
        // 2 reaches Content as 1; the same holds for focusable.
        this.clipped = clipped != 0;
        this.visible = visible;
        this.flags = flags;
        this.focusable = focusable != 0;
        this.shape = shape;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is forced on before update, so a widthPx of 4 becomes 5, while heightPx is
        // passed through update unchanged. The changedArg parameter is ignored.
        int changed = ChangedFlags.update(this.widthPx | 1);
        AttributedContent.Content(this.modifier, this.key, this.measurePolicy, this.enabled, this.attributes, this.colors, this.clipped ? 1 : 0, this.visible, this.flags, this.focusable ? 1 : 0, this.shape, this.textStyle, this.contentPadding, (Composer) composer, changed, ChangedFlags.update(this.heightPx));
        return Unit.INSTANCE;
    }
}
