// Stand-in for compose-foundation: Modifier.padding(horizontal, vertical) with a defaults mask (1 horizontal, 2 vertical); see Paddings.
package unnamed;

public class PaddingModifiers extends Paddings {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return sides(modifier, horizontal, vertical, horizontal, vertical, ((defaults & 1) != 0 ? 5 : 0) | ((defaults & 2) != 0 ? 10 : 0));
    }
}
