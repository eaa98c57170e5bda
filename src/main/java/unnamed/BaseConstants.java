/*
 * Holds a single shared int constant, set to zero in a static initializer.
 */
package unnamed;

public abstract class BaseConstants extends aq8 implements z33 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
