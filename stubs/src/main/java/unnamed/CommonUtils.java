// Stand-in for kotlin-stdlib and compose-resources: outlined helpers (a data-class hash step taking the field first; a string resource's items).
package unnamed;

public class CommonUtils {
    public static int mixHash(int value, int hash, int multiplier) { return HashUtils.fold(hash, value, multiplier); }

    /** compose-resources: a string resource's one item (ResourceItems.single). */
    public static java.util.Set<ResourceItem> resourceItems(long offset, long size, String path) { return ResourceItems.single(offset, size, path); }
}
