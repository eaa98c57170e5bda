package unnamed;

public class XapiUtils {
    /** The report state's entity when it is an xAPI object, else null. */
    public static XapiObject findObject(ReportState state) {
        // Any other entity type, or null, gives null.
        return state.entity instanceof XapiObject ? (XapiObject) state.entity : null;
    }
}
