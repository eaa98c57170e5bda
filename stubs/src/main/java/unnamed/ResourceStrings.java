// Stand-in for compose-resources: stringResource(resource, composer, changed); shows the resource by its key (the .cvr text is not read).
package unnamed;

public class ResourceStrings {
    public static String resolve(StringResource resource, Object composer, int changed) {
        return resource.shownText();
    }
}
