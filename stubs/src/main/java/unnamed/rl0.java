// Stand-in for compose-resources: CommonUtils under a short name; s is resourceItems (a string resource's items).
package unnamed;

public class rl0 extends CommonUtils {
    public static java.util.Set<ResourceItem> s(long offset, long size, String path) { return resourceItems(offset, size, path); }
}
