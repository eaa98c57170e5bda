// Stand-in for xmlutil: the kinds of XML reader events, in the library's order.
package nl.adaptivity.xmlutil;

public enum EventType {
    START_DOCUMENT, START_ELEMENT, END_ELEMENT, COMMENT, TEXT, CDSECT, DOCDECL, END_DOCUMENT, ENTITY_REF,
    IGNORABLE_WHITESPACE, ATTRIBUTE, PROCESSING_INSTRUCTION
}
