package unnamed;

/** A service the DI definitions take from the scope; the first commit calls nothing on it. */
public class AppServices {
}
