package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Moves one element of a list to another position. */
public final class ListReorder {
    /**
     * to is an index in the list after removal; e.g. [a, b, c], from 0, to 2 gives [b, c, a]. The
     * input list is not changed, and a bad index throws IndexOutOfBoundsException.
     */
    public static List move(int from, int to, List list) {
        ArrayList moved = new ArrayList(list);
        moved.add(to, moved.remove(from));
        return moved;
    }
}
