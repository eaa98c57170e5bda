// Stand-in for the markup-template library behind AbstractTextNode (not identified): wraps a source in a buffered reader.
package unnamed;

import java.io.BufferedReader;
import java.io.Reader;

public class SourceUtils {
    public static BufferedReader wrap(Reader source) {
        return new BufferedReader(source);
    }
}
