package unnamed;

/** The base of EmptyInstanceHolder's single instance; it declares nothing. */
public abstract class SingletonBase {
}
