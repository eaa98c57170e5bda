// The generated serializer of WebDetails (a is its instance).
package unnamed;

public final class WebDetailsSerializer extends RecordSerializer {
    public static final WebDetailsSerializer INSTANCE = new WebDetailsSerializer();
    public static final WebDetailsSerializer a = INSTANCE;

    private WebDetailsSerializer() {
        // The two field names, their null defaults and their nullable WebText serializers share
        // one order, url then sourceCode, which values and build also follow.
        super("world.respect.datalayer.compatibleapps.model.RespectAppManifest.WebDetails", new String[]{"url", "sourceCode"}, new Object[]{null, null}, BuiltinSerializers.nullable(WebText.SERIALIZER), BuiltinSerializers.nullable(WebText.SERIALIZER));
    }

    @Override
    protected Object[] values(Object value) {
        WebDetails v = (WebDetails) value;
        return new Object[]{v.url, v.sourceCode};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // values[0] and values[1] are cast back to WebText, so the slot order must stay url,
        // sourceCode; seen is passed through untouched.
        return new WebDetails(seen, (WebText) values[0], (WebText) values[1]);
    }
}
