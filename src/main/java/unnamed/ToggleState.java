/*
 * Three values a toggle can hold: On, Off and Indeterminate.
 */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
