/*
 * Collects the elements of a named serial descriptor in four parallel lists: names, descriptors,
 * defaults and optional flags. Index i in each list describes the same element, and
 * registeredNames turns away a repeated name so each name appears once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String name;
    public final ArrayList names;
    public final ArrayList elements;
    public final ArrayList optionals;

    public ClassSerialDescriptorBuilder(String name) {
        this.name = name;
        this.children = EmptyItems.INSTANCE;
        this.names = new ArrayList();
        this.registeredNames = new HashSet();
        this.elements = new ArrayList();
        this.defaults = new ArrayList();
        this.optionals = new ArrayList();
    }
    public List children;
    public final HashSet registeredNames;
    public final ArrayList defaults;

    /**
     * Bit 8 of mask becomes the optional flag: mask 8 registers an optional element and mask 0 a
     * required one.
     */
    public static /* synthetic */ void register$default(
            ClassSerialDescriptorBuilder elementBuilder, String elementName, SerialDescriptor descriptor, int mask) {
        elementBuilder.register(elementName, descriptor, (mask & 8) != 0);
    }

    public final void register(
            String elementName, SerialDescriptor descriptor, boolean isOptional) {
        // Calling getClass on each argument throws NullPointerException if it is null.
        elementName.getClass();
        descriptor.getClass();
        // HashSet.add returns false for a repeated name. The check runs before any list is
        // touched, so the four lists always stay the same length.
        if (!this.registeredNames.add(elementName)) {
            StringBuilder message = StringBuilders.concat(
                    "Element with name '", elementName, "' is already registered in ");
            message.append(this.name);
            throw new IllegalArgumentException(message.toString().toString());
        }
        this.names.add(elementName);
        this.elements.add(descriptor);
        this.defaults.add(EmptyItems.INSTANCE);
        this.optionals.add(Boolean.valueOf(isOptional));
    }
}
