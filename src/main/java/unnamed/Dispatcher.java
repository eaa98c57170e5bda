package unnamed;

/** The type DispatcherBase implements; it declares nothing. */
public interface Dispatcher {
}
