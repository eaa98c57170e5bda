// Stand-in for xmlutil: the plain Namespace value (XmlEvent.NamespaceImpl).
package unnamed;

public final class XmlNamespace implements Namespace {
    public final String prefix;
    public final String namespaceURI;

    public XmlNamespace(String prefix, String namespaceURI) {
        this.prefix = prefix;
        this.namespaceURI = namespaceURI;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getNamespaceURI() {
        return namespaceURI;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof XmlNamespace && prefix.equals(((XmlNamespace) o).prefix)
                && namespaceURI.equals(((XmlNamespace) o).namespaceURI);
    }

    @Override
    public int hashCode() {
        return prefix.hashCode() * 31 + namespaceURI.hashCode();
    }

    @Override
    public String toString() {
        return "{" + prefix + ":" + namespaceURI + "}";
    }
}
