// Stand-in for xmlutil: OutputKind, how a value is written; XmlKind holds the kinds.
package unnamed;

public interface OutputKind {
}
