/*
 * Holds the relative path to the school JSON document under .well-known, assigned in the static
 * initializer.
 */
package unnamed;

public abstract class WellKnownPaths {
    public static final String RESPECT_SCHOOL_JSON_PATH;

    static {
        CollectionUtils.listOf(new String[]{"text/html", "application/xml", "application/html+xml"});
        RESPECT_SCHOOL_JSON_PATH = ".well-known/respect-school.json";
    }
}
