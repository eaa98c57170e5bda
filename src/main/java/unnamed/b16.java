package unnamed;

/** The session provider under its short name (MainRepository is the working one): h0 is the session flow, h() the scope. */
public abstract class b16 {
    /** The current session (an i46, or null when there is none). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> h0 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The injection scope the session's view models resolve from. */
    public abstract Scope h();
}
