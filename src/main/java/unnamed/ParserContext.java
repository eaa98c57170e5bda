package unnamed;

/** The shared state a TextParser parses with; nothing calls a member of it. */
public interface ParserContext {
}
