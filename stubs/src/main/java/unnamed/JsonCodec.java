// Stand-in for kotlinx-serialization-json: Json.Default under the code's name.
package unnamed;

public class JsonCodec extends Json {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public JsonCodec() {
        super(false, false);
    }
}
