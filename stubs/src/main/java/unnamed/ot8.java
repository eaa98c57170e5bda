// Stand-in for an unidentified library type: known only from the type description ErrorThrower2 builds of it; nothing tells more.
package unnamed;

public interface ot8 {
}
