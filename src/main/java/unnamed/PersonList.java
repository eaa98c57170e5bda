package unnamed;

import java.util.Arrays;

/**
 * The PersonList destination (route world.respect.shared.navigation.PersonList). Its nine arguments'
 * names and meanings are not in the first commit, so they are kept by position.
 */
public class PersonList {
    public final Object[] arguments;

    public PersonList(Object a, boolean b, Object c, Object d, Object e, Object f, Object g, Object h, boolean i) {
        // The booleans are boxed into the array. Equality and hashing compare elementwise by
        // position, so argument order is part of identity.
        this.arguments = new Object[] {a, b, c, d, e, f, g, h, i};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersonList && Arrays.equals(((PersonList) o).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        // Example output: "PersonList[x, true, null, ...]" with all nine positions shown.
        return "PersonList" + Arrays.toString(arguments);
    }
}
