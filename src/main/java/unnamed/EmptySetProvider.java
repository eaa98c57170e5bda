/*
 * Supplies a fixed value chosen by kind. The shared EMPTY_SET_PROVIDER returns the JDK's immutable
 * empty set; NULL_PROVIDER, or any other non-zero kind, returns null.
 */
package unnamed;

import java.util.Collections;

public final class EmptySetProvider implements mj5 {
    public static final EmptySetProvider EMPTY_SET_PROVIDER = new EmptySetProvider((byte)0);
    public static final EmptySetProvider NULL_PROVIDER = new EmptySetProvider((byte)1);
    public final byte kind;

    public EmptySetProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        byte current = this.kind;
        if (current != 0) {
            return null;
        } else {
            return Collections.EMPTY_SET;
        }
    }
}
