// Stand-in for compose-ui: the composition local of the current locale (the platform default unless provided).
package unnamed;

public class UiLocals {
    public static final CompositionLocal locale = new CompositionLocal(() -> new LocaleWrapper(java.util.Locale.getDefault()));
}
