/*
 * Abstract base that adds nothing to the RequestHandler interface it implements.
 */
package unnamed;

public abstract class AbstractRequestHandler implements RequestHandler {
}
