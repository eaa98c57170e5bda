// Stand-in for kotlinx-serialization-json: the Json codec a view model is given, under the name HttpClient.
package unnamed;

public interface HttpClient {
    default Json json() { return Json.Default; }
}
