// Stand-in for kotlin-stdlib: Failures under another name; fail is error(message), appendAndClose ends a data-class text with its last value.
package unnamed;

public class Errors extends Failures {
    public static RuntimeException fail(Object message) { return illegalState(message); }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
