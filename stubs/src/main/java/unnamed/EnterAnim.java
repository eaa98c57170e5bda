// Stand-in for compose-animation: EnterTransition; carries its name only (no animation engine here).
package unnamed;

public class EnterAnim {
    public final String name;

    public EnterAnim(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
