package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleMatcher {
    /** The first available tag ("_" or "-" separated) equal to a preferred one, else the first of the same language; null when none. */
    public static String bestMatch(List<String> preferred, List<String> available) {
        // Preferred order beats available order. E.g. "pt_BR" against ["pt-PT", "pt-BR"] gives
        // "pt-BR"; against ["pt-PT", "en"] it gives "pt-PT".
        for (String wanted : preferred) {
            Locale want = Locale.forLanguageTag(wanted.replace('_', '-'));
            // All available tags are tried for an exact match before any language-only match.
            for (String tag : available) {
                if (Locale.forLanguageTag(tag.replace('_', '-')).equals(want)) return tag;
            }
            for (String tag : available) {
                if (Locale.forLanguageTag(tag.replace('_', '-')).getLanguage().equals(want.getLanguage())) return tag;
            }
        }
        // Also the result for an empty preferred or available list.
        return null;
    }
}
