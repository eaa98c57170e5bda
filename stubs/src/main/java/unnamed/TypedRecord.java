// Stand-in for an unidentified library type: known only from the type description ErrorThrower builds of it; nothing tells more.
package unnamed;

public interface TypedRecord {
}
