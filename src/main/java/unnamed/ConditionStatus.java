/*
 * Two outcome values: NOT_MODIFIED and NOT_FOUND.
 */
package unnamed;

public enum ConditionStatus {
    NOT_MODIFIED,
    NOT_FOUND,
}
