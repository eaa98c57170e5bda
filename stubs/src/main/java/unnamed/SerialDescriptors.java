// Stand-in for kotlinx-serialization: buildClassSerialDescriptor and buildSerialDescriptor.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Ignores typeParameters and accepts CLASS, which kotlinx's buildSerialDescriptor rejects.
 */
public class SerialDescriptors {
    public static SerialDescriptorImpl buildClassDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builder) {
        return buildDescriptor(serialName, SerialKinds.CLASS, typeParameters, builder);
    }

    public static SerialDescriptorImpl buildDescriptor(String serialName, CryptoSpecs kind, SerialDescriptor[] typeParameters, Function1 builder) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder elements = new ClassSerialDescriptorBuilder(serialName);
        builder.invoke(elements);
        return new SerialDescriptorImpl(serialName, kind, elements);
    }
}
