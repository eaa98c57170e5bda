// Stand-in for compose-foundation: KeyboardOptions(keyboardType, defaults mask) under the name TextParams (see KeyboardSettings).
package unnamed;

public class TextParams extends KeyboardSettings {
    public final int keyboardType;

    public TextParams(int keyboardType, int defaults) {
        // The defaults mask is ignored, so keyboardType is kept even where the library would use
        // its default.
        this.keyboardType = keyboardType;
    }
}
