// Stand-in for compose-ui-text: ImeOptions, here whether the field is single line.
package unnamed;

public final class ImeSettings {
    public final boolean singleLine;

    public ImeSettings(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
