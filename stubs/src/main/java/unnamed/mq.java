// Stand-in for kotlinx-datetime (format builder internals, known only by short names): an appendable format structure: a(part) appends, the list a holds them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mq {
    public final List<Object> a = new ArrayList<>();
    public final byte kind;

    public mq(byte kind) {
        this.kind = kind;
    }

    public void a(Object part) {
        a.add(part);
    }
}
