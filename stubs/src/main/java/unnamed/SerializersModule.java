// Stand-in for kotlinx-serialization: SerializersModule, an encoder's module of contextual and polymorphic serializers; the app registers none.
package unnamed;

public class SerializersModule {
}
