package unnamed;

/** What a WrapperBase wraps; nothing calls a member of it. */
public interface WrappedItem {
}
