package unnamed;

/** The string resource of a filter's field: the one whose key is the field's name (see CommonMainString0). */
public final class FilterFieldLabels {
    /**
     * field must not be null, and the looked-up value must be a StringResourceEntry, or the cast
     * throws.
     */
    public static StringResourceEntry labelFor(FieldRef field) {
        return (StringResourceEntry) CommonMainString0.named(field.name).getValue();
    }
}
