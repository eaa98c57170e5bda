// Stand-in for ktor-client: ResponseAdapter, which turns a response body into another type; only its class is used (as an attribute key's type).
package unnamed;

public interface ResponseAdapter {
}
