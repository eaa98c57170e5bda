package unnamed;

/** The shared app state (kq, AppUiState) under the name the add-account definition uses; copy$default is kq's copy. */
public interface AddAccountUiState {
    static kq copy$default(AddAccountUiState state, Object a, Object b, Object c, boolean d, boolean e, Boolean f, boolean g, Object h, Object i, Boolean j, Object k, Object l, Object m, Object n, int mask) {
        return kq.a((kq) state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, mask);
    }
}
