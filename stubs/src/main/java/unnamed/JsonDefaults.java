// Stand-in for kotlinx-serialization-json: the JsonElementKt holder R8 left in place of its primitive accessors.
package unnamed;

public class JsonDefaults {
}
