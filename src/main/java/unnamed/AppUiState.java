package unnamed;

import java.util.Objects;

/**
 * The app bar and screen state every view model shares. The first commit gives only its shape:
 * fourteen values, the third the title; their names are not in it, so they are named by position. copy keeps the old value of each field whose mask bit is set,
 * as a Kotlin copy$default does.
 */
public class AppUiState implements AddAccountUiState {
    /** The defaults-mask marker the Kotlin defaults constructor takes. */
    public static final byte p = 0;

    public final Object a;
    public final Object b;
    /** The title (a UiText). */
    public final Object c;
    public final boolean d;
    public final boolean e;
    public final Boolean f;
    public final boolean g;
    public final Object h;
    public final Object i;
    public final Boolean j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;

    public AppUiState(Object a, Object b, Object c, boolean d, boolean e, Boolean f, boolean g, Object h, Object i, Boolean j, Object k, Object l, Object m, Object n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** The defaults constructor as called: the first two values, every other field at its default. */
    public AppUiState(Object a, Object b, int defaults) {
        // The defaults argument is ignored: only a and b are kept, and every other field is null
        // or false.
        this(a, b, null, false, false, null, false, null, null, null, null, null, null, null);
    }

    /** The state with every field at its default. */
    public AppUiState() {
        // Passes defaults 0, which has no effect here.
        this(null, null, 0);
    }

    /** copy$default: each field whose bit is set in mask keeps state's value. */
    public static AppUiState copy(AppUiState state, Object a, Object b, Object c, boolean d, boolean e, Boolean f, boolean g, Object h, Object i, Boolean j, Object k, Object l, Object m, Object n, int mask) {
        // Bit n keeps field n's old value, counting a as bit 0. For example, mask 4 keeps the
        // title c, and mask 16383 keeps all fourteen fields.
        return new AppUiState(
                (mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i,
                (mask & 512) != 0 ? state.j : j, (mask & 1024) != 0 ? state.k : k, (mask & 2048) != 0 ? state.l : l,
                (mask & 4096) != 0 ? state.m : m, (mask & 8192) != 0 ? state.n : n);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppUiState)) return false;
        AppUiState x = (AppUiState) o;
        // The primitive booleans d, e and g compare by value; f and j are boxed and may be null,
        // so they go through Objects.equals.
        return Objects.equals(a, x.a) && Objects.equals(b, x.b) && Objects.equals(c, x.c) && d == x.d && e == x.e
                && Objects.equals(f, x.f) && g == x.g && Objects.equals(h, x.h) && Objects.equals(i, x.i)
                && Objects.equals(j, x.j) && Objects.equals(k, x.k) && Objects.equals(l, x.l)
                && Objects.equals(m, x.m) && Objects.equals(n, x.n);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent.
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        // Shows only the title, so two unequal states can print alike.
        return "AppUiState(title=" + c + ")";
    }
}
