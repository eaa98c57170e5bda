// Stand-in for the markup-template library behind AbstractTextNode (not identified): a source over a string.
package unnamed;

import java.io.StringReader;

public class StringSource extends StringReader {
    public StringSource(String text) {
        super(text);
    }
}
