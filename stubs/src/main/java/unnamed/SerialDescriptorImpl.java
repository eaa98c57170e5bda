// Stand-in for kotlinx-serialization: SerialDescriptorImpl, a descriptor with a fixed list of named elements (the primitive and plugin-generated descriptors here build on it too).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unlike kotlinx-serialization, equals and hashCode use the serial name and element names, not the
 * element descriptors' names and kinds or the type parameters; toString gives the name then the
 * name list; and elementsCount is ignored for the builder's size.
 */
public class SerialDescriptorImpl implements SerialDescriptor, CachedNames {
    public final String serialName;
    public final CryptoSpecs kind;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optionals = new ArrayList<>();
    public final List elements = new ArrayList();
    private final Map<String, Integer> indices = new HashMap<>();
    public List typeParameters = Collections.emptyList();

    public SerialDescriptorImpl(String serialName, CryptoSpecs kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    /** From a builder: its names, element descriptors and optional flags. */
    public SerialDescriptorImpl(String serialName, CryptoSpecs kind, ClassSerialDescriptorBuilder builder) {
        this(serialName, kind, builder.names.size(), Collections.emptyList(), builder);
    }

    /** SerialDescriptorImpl's own constructor: elementsCount is the builder's element count. */
    public SerialDescriptorImpl(String serialName, CryptoSpecs kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this(serialName, kind);
        this.typeParameters = typeParameters;
        for (int i = 0; i < builder.names.size(); i++) {
            add((String) builder.names.get(i), (SerialDescriptor) builder.elements.get(i), (Boolean) builder.optionals.get(i));
        }
    }

    protected void add(String name, SerialDescriptor element, boolean optional) {
        indices.put(name, names.size());
        names.add(name);
        elements.add(element);
        optionals.add(optional);
    }

    @Override public String getSerialName() { return serialName; }
    @Override public CryptoSpecs getKind() { return kind; }
    @Override public int getElementsCount() { return names.size(); }
    @Override public String getElementName(int index) { return names.get(index); }
    @Override public int getElementIndex(String name) { return indices.getOrDefault(name, -3); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return (SerialDescriptor) elements.get(index); }
    @Override public boolean isElementOptional(int index) { return optionals.get(index); }
    @Override public Set getSerialNames() { return indices.keySet(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof SerialDescriptorImpl && serialName.equals(((SerialDescriptorImpl) o).serialName)
                && names.equals(((SerialDescriptorImpl) o).names);
    }

    @Override public int hashCode() { return serialName.hashCode() * 31 + names.hashCode(); }

    @Override public String toString() { return serialName + names; }
}
