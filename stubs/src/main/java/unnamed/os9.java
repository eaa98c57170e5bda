// Stand-in for compose-foundation: Modifier.padding under a short name; n pads all sides, r each side with a defaults mask (see Paddings).
package unnamed;

public class os9 extends Paddings {
    public static x84 n(Modifier modifier, float all) { return x84.of(all(modifier, all)); }

    public static x84 r(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return x84.of(sides(modifier, start, top, end, bottom, defaults));
    }
}
