package unnamed;

/** The field a filter is on, by its name (FilterFieldLabels gives its label). */
public final class FieldRef {
    public final String name;

    public FieldRef(String name) {
        // The name is kept as given, and labels are looked up by it.
        this.name = name;
    }
}
