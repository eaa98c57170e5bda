// Stand-in for compose-foundation: a selection's Direction relative to a position.
package unnamed;

public enum RelativePosition {
    BEFORE, ON, AFTER
}
