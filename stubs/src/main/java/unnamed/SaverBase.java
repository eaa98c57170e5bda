// Stand-in for a bundled library (not identified): a saver built on a save spec.
package unnamed;

public class SaverBase {
    public final SaveSpec spec;

    public SaverBase(SaveSpec spec) {
        this.spec = spec;
    }
}
