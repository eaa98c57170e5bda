// Stand-in for kotlin-stdlib: Failures under another name, plus the text-joining steps of data-class toString.
package unnamed;

public class Outlines extends Failures {
    public static RuntimeException toThrowable(Object value) { return asThrowable(value); }

    public static StringBuilder builderOf(Object... parts) { return Strings.appendAll(new StringBuilder(), parts); }

    public static String concat(Object... parts) { return Strings.concat(parts); }
}
