package unnamed;

/** The shared app bar and screen state (kq is the same under its short name; fields by position). */
public class AppUiState extends kq {
    public AppUiState(Object a, Object b, Object c, boolean d, boolean e, Boolean f, boolean g, Object h, Object i, Boolean j, Object k, Object l, Object m, Object n) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    /** The state with every field at its default. */
    public AppUiState() {
        this(null, null, null, false, false, null, false, null, null, null, null, null, null, null);
    }

    public static AppUiState copy(AppUiState state, Object a, Object b, Object c, boolean d, boolean e, Boolean f, boolean g, Object h, Object i, Boolean j, Object k, Object l, Object m, Object n, int mask) {
        return (AppUiState) kq.a(state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, mask);
    }
}
