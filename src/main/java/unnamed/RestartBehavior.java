/*
 * Enumeration with exactly two constants, Restart and Reverse, carrying no data.
 */
package unnamed;

public enum RestartBehavior
{
    Restart,
    Reverse,
    ;

    RestartBehavior() {
    }
}
