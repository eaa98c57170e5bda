// App value type: a web text (a URL of WebDetails), serialized as its string.
package unnamed;

import java.util.Objects;

public final class WebText {
    /**
     * Serialized as the bare string: the constructor reference rebuilds from text and the lambda
     * reads text back.
     */
    public static final WrappedStringSerializer SERIALIZER = new WrappedStringSerializer("world.respect.datalayer.compatibleapps.model.WebText", WebText::new, value -> ((WebText) value).text);

    public final String text;

    public WebText(String text) {
        this.text = text;
    }

    @Override public boolean equals(Object other) { return other instanceof WebText && Objects.equals(text, ((WebText) other).text); }

    @Override public int hashCode() { return Objects.hashCode(text); }

    @Override public String toString() { return "WebText(text=" + text + ")"; }
}
