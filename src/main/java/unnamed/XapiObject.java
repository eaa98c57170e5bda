package unnamed;

/** An xAPI object with the statement that describes it (null when there is none yet). */
public class XapiObject implements XapiEntity {
    public final XapiStatement statement;

    public XapiObject(XapiStatement statement) {
        this.statement = statement;
    }

    /**
     * Ignores object entirely; the result depends only on statement.
     */
    public static XapiObject withStatement(XapiObject object, XapiStatement statement) {
        return new XapiObject(statement);
    }
}
