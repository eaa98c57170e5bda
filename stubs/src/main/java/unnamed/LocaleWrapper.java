// Stand-in for compose-ui-text: intl.Locale, which wraps the platform locale.
package unnamed;

public class LocaleWrapper {
    public final java.util.Locale locale;

    public LocaleWrapper(java.util.Locale locale) {
        this.locale = locale;
    }
}
