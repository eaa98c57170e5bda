// Stand-in for kotlinx-serialization: SerialDescriptor, the shape of a serialized type (name, kind, named elements).
package unnamed;

import java.util.Collections;
import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    CryptoSpecs getKind();

    default boolean isNullable() { return false; }

    default boolean isInline() { return false; }

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    int getElementIndex(String name);

    default List getAnnotations() { return Collections.emptyList(); }

    default List getElementAnnotations(int index) { return Collections.emptyList(); }

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
