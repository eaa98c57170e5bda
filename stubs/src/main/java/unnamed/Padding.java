// Stand-in for kotlinx-datetime: Padding of a format directive (ZERO, the only one the code names).
package unnamed;

public enum Padding {
    ZERO
}
