// Stand-in for ktor-http: URLBuilder taking a URL text; build() gives the parsed URL (android.net.Uri, as lenient).
package unnamed;

import android.net.Uri;

public final class HostParser {
    public final String text;

    private HostParser(String text) {
        this.text = text;
    }

    public static HostParser from(String text) {
        return new HostParser(text);
    }

    public Uri build() {
        return Uri.parse(text);
    }
}
