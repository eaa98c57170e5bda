package unnamed;

/** A generated Res.string holder entry whose key the first commit does not show: a lazy entry named after its holder field. */
public final class UnkeyedStrings {
    public static LazyProvider of(String holderField) {
        // The key is string: plus the field name; for example, of("title") gives string:title,
        // with no resource items.
        return new LazyProvider(() -> new StringResourceEntry("string:" + holderField, null));
    }
}
