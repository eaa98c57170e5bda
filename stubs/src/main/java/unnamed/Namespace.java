// Stand-in for xmlutil: Namespace, a prefix bound to a namespace URI.
package unnamed;

public interface Namespace {
    String getPrefix();

    String getNamespaceURI();
}
