package unnamed;

/** The owner ContextHolder2 takes first and only null-checks; nothing calls a member of it. */
public interface Lookup {
}
