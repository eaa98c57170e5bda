// Stand-in for an unidentified library type: known only from the type description ErrorThrowingHandler builds of it; nothing tells more.
package unnamed;

public interface RegisteredEntry {
}
