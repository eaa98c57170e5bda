package unnamed;

/**
 * Generated Res string holder: lazy string resources over the first commit's string tables. Only
 * the entries whose key is known from their use are here; f27.i is the navigation bar's Classes
 * label: the tables have no "classes" key, so it is joined to "clazz" (DateStringResource entry 10).
 */
public final class f27 {
    public static final j97 i = new j97(new DateStringResource((byte) 10));

    private f27() {
    }
}
