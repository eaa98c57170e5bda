// Stand-in for ktor-client: HttpClientCall, the request and response pair; only its text is used.
package unnamed;

public class ClientResponse {
    public final String url;
    public final int status;

    public ClientResponse(String url, int status) {
        this.url = url;
        this.status = status;
    }

    @Override
    public String toString() {
        return "HttpClientCall[" + url + ", " + status + "]";
    }
}
