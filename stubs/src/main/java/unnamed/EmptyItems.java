// Stand-in for kotlin-stdlib: EmptyList under another name (see EmptyListValue).
package unnamed;

public class EmptyItems extends EmptyListValue {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
