// Stand-in for compose-animation: ExitTransition; carries its name only (no animation engine here).
package unnamed;

public class ExitAnim {
    public final String name;

    public ExitAnim(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
