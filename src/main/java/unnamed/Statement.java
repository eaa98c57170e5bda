package unnamed;

/** An xAPI statement: its object (an activity or another entity) and its result (null when none). */
public class Statement {
    public final XapiEntity object;
    /**
     * Null when the statement carries no result.
     */
    public final StatementResult result;

    public Statement(XapiEntity object, StatementResult result) {
        this.object = object;
        this.result = result;
    }
}
