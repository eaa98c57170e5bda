// Stand-in for compose-resources: setOf(ResourceItem(...)) under the name ResourceUtils.resourceItem (see ResourceItems); startPath is compose-ui's PathBuilder().moveTo(x, y).
package unnamed;

public class ResourceUtils extends ResourceItems {
    public static java.util.Set<ResourceItem> resourceItem(long offset, long size, String path) { return single(offset, size, path); }

    public static IconPathBuilder startPath(float x, float y) { return new IconPathBuilder().moveTo(x, y); }
}
