package unnamed;

/** The listener type Listener extends; it declares nothing. */
public interface BaseListener {
}
