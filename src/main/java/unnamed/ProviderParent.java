package unnamed;

/** The parent a ConfiguredProvider is built under; nothing calls a member of it. */
public interface ProviderParent {
}
