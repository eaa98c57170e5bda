// Stand-in for compose-resources: setOf(ResourceItem(...)) under the name ResourceLocator.locate (see ResourceItems).
package unnamed;

public class ResourceLocator extends ResourceItems {
    public static java.util.Set<ResourceItem> locate(long offset, long size, String path) { return single(offset, size, path); }
}
