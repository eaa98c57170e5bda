package unnamed;

/** An xAPI activity, the object of a statement: its IRI and its definition (null when it has none). */
public class ActivityResult extends XapiObject {
    public final String id;
    public final ActivityDefinition definition;

    public ActivityResult(String id, ActivityDefinition definition) {
        // The definition also goes to XapiObject, and it may be null.
        super(definition);
        this.id = id;
        this.definition = definition;
    }
}
