package unnamed;

public abstract class AbstractRequestHandler extends RequestHandler {
}
