package unnamed;

/** The parent a ye4 (ConfiguredProvider) is built under; nothing calls a member of it. */
public interface z31 {
}
