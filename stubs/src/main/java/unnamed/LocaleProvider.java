// Stand-in for compose-ui-text: Locale.current, the platform's default locale.
package unnamed;

import java.util.Locale;

public final class LocaleProvider {
    public final Locale locale;

    private LocaleProvider(Locale locale) {
        this.locale = locale;
    }

    public static LocaleProvider current() {
        return new LocaleProvider(Locale.getDefault());
    }

    public String getLanguageTag() {
        return locale.toLanguageTag();
    }
}
