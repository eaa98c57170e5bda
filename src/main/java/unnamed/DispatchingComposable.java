/*
 * Holds the arguments for one of two text field composables and calls it when invoked with a
 * Composer. The constructor that is used sets kind: 0 for an EditableTextValue target and 1 for a
 * String target. invoke switches on kind to call ValueTextField.Content or
 * StringTextField.Content, passing the stored fields in the order each one expects. Both paths
 * return Unit and ignore the second invoke argument.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingComposable implements Factory2 {
    public final Modifier pointerProvider;
    public final Factory2 paddingSource;
    /**
     * Typed as Object because it holds either an EditableTextValue or a String; invoke casts it
     * according to kind, so kind and the target's type must agree.
     */
    public final Object target;
    public final Factory1 stateHolder;
    /**
     * For kind 1 this must be a ComposableContent, since invoke casts it back; the second
     * constructor guarantees that by its parameter type.
     */
    public final Factory2 content;
    public final LayoutPolicy layoutPolicy;

    public final MeasurePolicy measurePolicy;

    public final boolean enabled;
    public final boolean focusable;
    public final int flags;

    /**
     * Narrowed from int by a cast, so values outside the short range wrap; for example, 65537 is
     * stored as 1.
     */
    public final short mode;
    /**
     * Set only by the constructors and read only by invoke; 0 selects the EditableTextValue path
     * and any other value the String path.
     */
    public final byte kind;


    public DispatchingComposable(EditableTextValue target, Factory2 paddingSource, Modifier pointerProvider,
            boolean enabled, boolean focusable, Factory1 stateHolder, Factory2 content, LayoutPolicy layoutPolicy,
            MeasurePolicy measurePolicy, int flags, int mode) {
        this.kind = 0;
        this.target = target;
        this.paddingSource = paddingSource;
        this.pointerProvider = pointerProvider;
        this.enabled = enabled;
        this.focusable = focusable;
        this.stateHolder = stateHolder;
        this.content = content;
        this.layoutPolicy = layoutPolicy;
        this.measurePolicy = measurePolicy;
        this.flags = flags;
        this.mode = (short) mode;
    }

    public DispatchingComposable(String target, Factory1 stateHolder, ComposableContent content,
            Modifier pointerProvider, LayoutPolicy layoutPolicy, MeasurePolicy measurePolicy, boolean enabled,
            boolean focusable, Factory2 paddingSource, int flags, int mode) {
        this.kind = 1;
        this.target = target;
        this.stateHolder = stateHolder;
        this.content = content;
        this.pointerProvider = pointerProvider;
        this.layoutPolicy = layoutPolicy;
        this.measurePolicy = measurePolicy;
        this.enabled = enabled;
        this.focusable = focusable;
        this.paddingSource = paddingSource;
        this.flags = flags;
        this.mode = (short) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unitResult = Unit.INSTANCE;
        byte b = this.kind;
        int flags = this.flags;
        Object target = this.target;
        switch (b) {
            case 0: {
                EditableTextValue value = (EditableTextValue) target;
                // Both branches set the low bit of flags before update in the same way, so flags 6
                // becomes 7.
                int updatedFlags = ChangedFlags.update(flags | 1);
                ValueTextField.Content(value, this.paddingSource, this.pointerProvider, this.enabled, this.focusable,
                        this.stateHolder, this.content, this.layoutPolicy, this.measurePolicy, (Composer) composer,
                        updatedFlags, this.mode);
                return unitResult;
            }
            // This is a default branch rather than case 1, so any nonzero kind takes this path;
            // only 0 and 1 are ever assigned.
            default: {
                String text = (String) target;
                ComposableContent contentLambda = (ComposableContent) this.content;
                int updatedFlags = ChangedFlags.update(flags | 1);
                StringTextField.Content(text, this.stateHolder, contentLambda, this.pointerProvider, this.layoutPolicy,
                        this.measurePolicy, this.enabled, this.focusable, this.paddingSource, (Composer) composer,
                        updatedFlags, this.mode);
                return unitResult;
            }
        }
    }
}
