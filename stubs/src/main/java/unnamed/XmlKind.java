// Stand-in for xmlutil: the output kinds (element, attribute, text, mixed, inline).
package unnamed;

public enum XmlKind implements OutputKind {
    Element, Attribute, Text, Mixed, Inline
}
