package unnamed;

/** A service ServiceLocatorProvider resolves from the DI scope; the first commit tells nothing else of it. */
public interface rr0 {
}
