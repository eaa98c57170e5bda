// Stand-in for kotlin-stdlib: string-template steps R8 outlined (see Strings).
package unnamed;

public class StringConcat extends Strings {
    public static StringBuilder builder(Object... parts) { return appendAll(new StringBuilder(), parts); }

    public static String withSuffix(char suffix, String first, String second) { return first + second + suffix; }
}
