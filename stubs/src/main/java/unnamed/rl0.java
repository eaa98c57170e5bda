// Stand-in for kotlin-stdlib and compose-resources: outlined helpers under a short name (the data-class hash step, see HashUtils; l is string plus; a string resource's items).
package unnamed;

public class rl0 {
    public static int c(int value, int hash, int multiplier) { return HashUtils.fold(hash, value, multiplier); }

    public static String l(Object text, Object other) { return text + String.valueOf(other); }

    /** compose-resources: a string resource's one item (ResourceItems.single). */
    public static java.util.Set<ResourceItem> s(long offset, long size, String path) { return ResourceItems.single(offset, size, path); }
}
