// Stand-in for an unidentified library type: known only from the type description ThrowingConsumer builds of it; nothing tells more.
package unnamed;

public interface Tag {
}
