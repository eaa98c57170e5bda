package unnamed;

/** The PersonList destination under its short name. */
public class h85 extends PersonList {
    public h85(Object a, boolean b, Object c, Object d, Object e, Object f, Object g, Object h, boolean i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
