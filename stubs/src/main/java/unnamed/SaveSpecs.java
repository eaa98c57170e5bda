// Stand-in for a bundled library (not identified): the default save spec.
package unnamed;

public class SaveSpecs {
    public static final SaveSpec DEFAULT = new SaveSpec();
}
