// Stand-in for kotlinx-datetime (format builder internals, known only by short names): a format builder; it carries the parts it is given, build() gives them (no parsing engine).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class m0 {
    public final List<Object> parts = new ArrayList<>();

    public Object build() {
        return new ArrayList<>(parts);
    }
}
