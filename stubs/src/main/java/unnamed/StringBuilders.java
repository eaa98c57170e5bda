// Stand-in for kotlin-stdlib: a string template's first parts in a StringBuilder (see Strings).
package unnamed;

public class StringBuilders {
    public static StringBuilder concat(Object... parts) { return Strings.appendAll(new StringBuilder(), parts); }
}
