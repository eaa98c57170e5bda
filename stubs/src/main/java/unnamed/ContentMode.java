// Stand-in for xmlutil: whether a descriptor's content is plain elements or mixed with text.
package unnamed;

public enum ContentMode {
    Element, Mixed
}
