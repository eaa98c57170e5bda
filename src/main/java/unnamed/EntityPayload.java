package unnamed;

// What RequestHandler.save/delete are given; the first commit reads nothing of it.
public interface EntityPayload {
}
