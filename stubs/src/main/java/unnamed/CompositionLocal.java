// Stand-in for compose-runtime: CompositionLocal (and ProvidableCompositionLocal); a value looked up by the composer from the nearest provider, else its default.
package unnamed;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value; a local without one fails, as compositionLocalOf { error(...) } does. */
    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
        return defaultFactory.invoke();
    }

    /** provides: the value given to the locals of a CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
