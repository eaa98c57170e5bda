// Stand-in for compose-resources: setOf(ResourceItem(...)) under the name ResourceRef2.create (see ResourceItems).
package unnamed;

public class ResourceRef2 extends ResourceItems {
    public static java.util.Set<ResourceItem> create(long offset, long size, String path) { return single(offset, size, path); }
}
