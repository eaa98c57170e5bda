// Stand-in for ktor-server: a request, by its url (path) and headers.
package unnamed;

import java.util.Map;

public class HttpRequest {
    public final String url;
    public final Map<String, String> headers;

    public HttpRequest(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
