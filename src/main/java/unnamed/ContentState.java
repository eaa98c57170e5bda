package unnamed;

// The state and callback ContentAction passes to ContentRenderer.render; the first commit shows no members.
public interface ContentState {
}
