/*
 * Two separate IntBackedValue constants, each built from 0 when the class initializes.
 */
package unnamed;

public abstract class ZeroValues {
    public static final IntBackedValue zeroFirst = IntBackedValues.fromInt(0);
    public static final IntBackedValue zeroSecond = IntBackedValues.fromInt(0);
}
