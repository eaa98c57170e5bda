// Stand-in for compose-resources: setOf(ResourceItem(...)), a string resource's one item (the same under single, of, create, atOffset).
package unnamed;

import java.util.Set;

public class ResourceItems {
    public static Set<ResourceItem> single(long offset, long size, String path) {
        return Set.of(new ResourceItem(path, offset, size));
    }

    public static Set<ResourceItem> of(long offset, long size, String path) { return single(offset, size, path); }

    public static Set<ResourceItem> create(long offset, long size, String path) { return single(offset, size, path); }

    public static Set<ResourceItem> atOffset(long offset, long size, String path) { return single(offset, size, path); }
}
