// Stand-in for kotlinx-datetime (format builder internals, known only by short names): Padding (ZERO, the only one the code names).
package unnamed;

public enum cy4 {
    ZERO
}
