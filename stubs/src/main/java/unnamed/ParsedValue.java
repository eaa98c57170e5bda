// Stand-in for an unidentified library type: known only from the type description ParsedValueHandler builds of it; nothing tells more.
package unnamed;

public interface ParsedValue {
}
