package unnamed;

/** The config ContextInfo carries; nothing calls a member of it. */
public interface hv0 {
}
