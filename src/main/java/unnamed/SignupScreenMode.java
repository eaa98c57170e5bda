// App enum: the mode of the signup screen, serialized by its value (SignupScreenModeEnumSerializer). Its constants are
// not in the first commit; two stand in for them.
package unnamed;

public enum SignupScreenMode {
    NEW_ACCOUNT("new_account"),
    EDIT_ACCOUNT("edit_account");

    public static final SignupScreenModeCompanion Companion = new SignupScreenModeCompanion();

    /**
     * The serialized form; fromValue matches it exactly, case included.
     */
    public final String value;

    SignupScreenMode(String value) {
        this.value = value;
    }
}
