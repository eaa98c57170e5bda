/*
 * Holds one statically built keyed lambda that wraps the shared default body.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final KeyedLambda content;

    static {
        LambdaBodies body = LambdaBodies.defaultBody;
        content = new KeyedLambda(210148896, false, body);
    }
}
