// Stand-in for kotlinx-serialization: ObjectSerializer, the serializer of a Kotlin object (its serial name and its one instance).
package unnamed;

import java.lang.annotation.Annotation;

public final class SingletonSerializer implements KSerializer {
    public final String serialName;
    public final Object objectInstance;
    public final Annotation[] classAnnotations;

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
    }
}
