// Stand-in for kotlin-stdlib and compose-resources: string-template and data-class helpers under another name (see DataClassSupport, Strings); a string resource's items.
package unnamed;

public class StringHelpers extends DataClassSupport {
    public static String appendTail(long value, String tail, StringBuilder builder) { return appendAndBuild(value, tail, builder); }

    public static String appendAndFinish(StringBuilder builder, Object value, String tail) { return builder.append(value).append(tail).toString(); }

    /** compose-resources: a string resource's one item (ResourceItems.single). */
    public static java.util.Set<ResourceItem> resourceItems(long offset, long size, String path) { return ResourceItems.single(offset, size, path); }

    public static boolean textEquals(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}
