// Stand-in for an unidentified library type: known only from the type description ThrowingInvoker builds of it; nothing tells more.
package unnamed;

public interface Target {
}
