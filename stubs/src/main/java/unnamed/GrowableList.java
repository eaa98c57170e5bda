// Stand-in for kotlin-stdlib: ListBuilder (buildList); its list iterator is a GrowableListIterator.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class GrowableList extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new GrowableListIterator(super.listIterator(index));
    }
}
