package unnamed;

/** The signed-in session a view model is given (SessionStore is the DI's name for it). */
public interface Session {
}
