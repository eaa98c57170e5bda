/*
 * Holds one shared SwitchingLambda created with the byte 15.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final SwitchingLambda DEFAULT = new SwitchingLambda((byte) 15);
}
