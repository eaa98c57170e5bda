// Stand-in for ktor-http: Parameters, names mapped to lists of values (also the type DI parameter holders are cast to).
package unnamed;

import java.util.List;
import java.util.Set;

public interface Parameters {
    Set allNames();

    /** ktor's caseInsensitiveName. */
    boolean isUnspecified();

    /** ktor's getAll: the values of a name, or null. */
    List valuesOf(String name);

    boolean isEmpty();

    Set names();
}
