// App value type: a server's base URL, serialized as its string.
package unnamed;

import java.util.Objects;

public final class BaseUrl {
    /**
     * Writes a BaseUrl as its bare url string and wraps a read string back through the
     * constructor.
     */
    public static final WrappedStringSerializer SERIALIZER = new WrappedStringSerializer("BaseUrl", BaseUrl::new, value -> ((BaseUrl) value).url);

    public final String url;

    public BaseUrl(String url) {
        this.url = url;
    }

    /**
     * Equality and hash go by url alone, null included, so two wrappers of one string match.
     */
    @Override public boolean equals(Object other) { return other instanceof BaseUrl && Objects.equals(url, ((BaseUrl) other).url); }

    @Override public int hashCode() { return Objects.hashCode(url); }

    @Override public String toString() { return url; }
}
