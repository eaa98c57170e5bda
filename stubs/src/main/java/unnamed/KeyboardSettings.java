// Stand-in for compose-foundation: KeyboardOptions; toImeSettings is toImeOptions(singleLine).
package unnamed;

public class KeyboardSettings {
    /**
     * Only singleLine reaches the result. The library also passes on the keyboard type and IME
     * action.
     */
    public ImeSettings toImeSettings(boolean singleLine) {
        return new ImeSettings(singleLine);
    }
}
