package unnamed;

// Makes a TextSource from a string resource, and resolves one to what a screen shows (a resource by its key).
public class TextSources {
    public static TextSource fromResource(StringResourceEntry resource) {
        return new TextSource(resource);
    }

    public static String resolve(TextSource text, Object composer) {
        // A null resource shows the literal text null instead of throwing.
        return text.resource == null ? "null" : ResourceStrings.resolve(text.resource, composer, 0);
    }
}
