// Stand-in for kotlin-stdlib: string-template and data-class helpers under another name (see DataClassSupport, Strings).
package unnamed;

public class StringHelpers extends DataClassSupport {
    public static String appendTail(long value, String tail, StringBuilder builder) { return appendAndBuild(value, tail, builder); }

    public static String appendAndFinish(StringBuilder builder, Object value, String tail) { return builder.append(value).append(tail).toString(); }
}
