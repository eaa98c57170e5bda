// Stand-in for a bundled library (not identified): two lists of value producers that ListCollector drains.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProducerGroups {
    public List primaryProducers = new ArrayList();
    public List secondaryProducers = new ArrayList();
}
