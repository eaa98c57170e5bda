/*
 * A fixed set of five feature flags; ordinals follow the declaration order.
 */
package unnamed;

public enum AppFeature {

    SPIX_LOGO, DIGITAL_LIBRARY, WORKS_OFFLINE, DATA_REPORTING, ASSIGNMENTS
}
