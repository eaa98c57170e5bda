/*
 * Holds a RegexCache and a ri0 handle created from the phone-number metadata resource path. The
 * static initializer builds one instance with a RegexBasedMatcher when the class loads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PhoneMetadataCache {
    public final RegexCache regexCache = new RegexCache();
    public final ri0 metadataResource = new ri0("/io/michaelrocks/libphonenumber/android/data/PhoneNumberMetadataProto", (byte) 1);

    static {
        new PhoneMetadataCache(new RegexBasedMatcher());
    }

    public PhoneMetadataCache(MatcherApi regexAdapter) {
        new w51(new pp5((byte) 11));
        new w51(new si4());
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
