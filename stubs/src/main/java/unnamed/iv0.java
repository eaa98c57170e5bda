// Stand-in for kotlinx-serialization: ClassSerialDescriptorBuilder under a short name; a registers an element, c is the element names.
package unnamed;

public class iv0 {
    public final ElementBuilder builder;
    public final java.util.List c;

    public iv0(String serialName) {
        builder = new ElementBuilder(serialName);
        c = builder.names;
    }

    public void a(String name, SerialDescriptor descriptor, boolean optional) { builder.register(name, descriptor, optional); }
}
