/*
 * Two states telling whether something shows expanded or collapsed.
 */
package unnamed;

public enum ExpansionState {
    EXPANDED, COLLAPSED
}
