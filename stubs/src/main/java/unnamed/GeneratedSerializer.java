// Stand-in for kotlinx-serialization: GeneratedSerializer, a plugin-generated class serializer (childSerializers is on KSerializer).
package unnamed;

public interface GeneratedSerializer extends KSerializer {
}
