/*
 * Holds a panel's title and hidden flag, both fixed at construction.
 */
package unnamed;

public class PanelState {
    public static final int STABLE = 0b011;
    public final String title;
    public final boolean hidden;

    public PanelState(String title, boolean hidden) {
        this.title = title;
        this.hidden = hidden;
    }
}
