// Stand-in for compose-resources: stringResource under a short name (see ResourceStrings).
package unnamed;

public class ea9 extends ResourceStrings {
    public static String e(s37 resource, Object composer, int changed) { return resolve(resource, composer, changed); }
}
