// Stand-in for compose-foundation: BasicTextField(TextFieldValue)'s restart block; composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueFieldRestart implements Function2<Object, Object, Object> {
    private final TextValue value;
    private final ValueCallback onValueChange, onTextLayout;
    private final Modifier modifier;
    private final boolean enabled, singleLine;
    private final TextAppearance style;
    private final KeyboardSettings options;
    private final KeyboardCallbacks actions;
    private final int maxLines, minLines, changed;
    private final TextTransformation transformation;
    private final FieldOption source;
    private final InteractionTracker brush;
    private final DecorationContent decoration;

    public ValueFieldRestart(TextValue value, ValueCallback onValueChange, Modifier modifier, boolean enabled, TextAppearance style, KeyboardSettings options, KeyboardCallbacks actions, boolean singleLine, int maxLines, int minLines, TextTransformation transformation, ValueCallback onTextLayout, FieldOption source, InteractionTracker brush, DecorationContent decoration, int changed) {
        this.value = value; this.onValueChange = onValueChange; this.modifier = modifier; this.enabled = enabled; this.style = style; this.options = options; this.actions = actions; this.singleLine = singleLine;
        this.maxLines = maxLines; this.minLines = minLines; this.transformation = transformation; this.onTextLayout = onTextLayout; this.source = source; this.brush = brush; this.decoration = decoration; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContentRenderer2.renderWithValue(value, onValueChange, modifier, enabled, style, options, actions, singleLine, maxLines, minLines, transformation, onTextLayout, source, brush, decoration, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
