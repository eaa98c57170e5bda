// Stand-in for compose-resources: setOf(ResourceItem(...)) under the name ResourceUtil.read (see ResourceItems).
package unnamed;

public class ResourceUtil extends ResourceItems {
    public static java.util.Set<ResourceItem> read(long offset, long size, String path) { return single(offset, size, path); }
}
