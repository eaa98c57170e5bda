package unnamed;

// The last lambda slot of a row or detail: a transform for rows, an action for details.
public interface Renderer extends Transform, Action {
}
