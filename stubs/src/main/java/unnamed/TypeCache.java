// Stand-in for xmlutil: the format cache of type descriptors, one per namespace and serial name, made on first lookup.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class TypeCache {
    private final ConcurrentHashMap<List<Object>, TypeDescriptor> cache = new ConcurrentHashMap<>();

    public TypeDescriptor lookup(Namespace namespace, SerialDescriptor descriptor, Function0 create) {
        return cache.computeIfAbsent(List.of(namespace, descriptor.getSerialName()), key -> (TypeDescriptor) create.invoke());
    }
}
