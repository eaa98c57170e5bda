/*
 * Scans a list of ValueSource items and returns the greatest primaryValue or secondaryValue by
 * compareTo, or null when the list is empty. The two AttributeKey constants are defined alongside
 * and are not used by either scan.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MinimumFinder {
    public static final AttributeKey idKey = new AttributeKey("id");
    public static final AttributeKey typeKey = new AttributeKey("type");

    public static final OrderedValue findMinimumPrimary(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            return null;
        }
        OrderedValue best = ((ValueSource) it.next()).primaryValue();
        while (it.hasNext()) {
            OrderedValue candidate = ((ValueSource) it.next()).primaryValue();
            // getClass fails fast with a NullPointerException when the current best value is null.
            best.getClass();
            // A candidate replaces best only when it is strictly greater, so among equal values
            // the earliest wins. For example, values 3, 7, 7 keep the first 7.
            if (best.compareTo(candidate) < 0) {
                best = candidate;
            }
        }
        return best;
    }

    public static final OrderedValue findMinimumSecondary(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            return null;
        }
        OrderedValue best = ((ValueSource) it.next()).secondaryValue();
        while (it.hasNext()) {
            OrderedValue candidate = ((ValueSource) it.next()).secondaryValue();
            best.getClass();
            // Same rule as the primary scan, applied to secondaryValue.
            if (best.compareTo(candidate) < 0) {
                best = candidate;
            }
        }
        return best;
    }
}
