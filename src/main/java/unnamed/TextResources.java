package unnamed;

/**
 * Generated string resource holders under the name ServiceFactory uses. previewTitle is the
 * add-account screen's title; its key is not in the first commit and is taken to be
 * "string:add_account" (the strings table entry AssignmentStringResource kind 11 gives).
 */
public final class TextResources {
    /**
     * The key, the two numbers and the file path must agree with the generated strings table, or
     * the lookup reads other text.
     */
    public static final LazyProvider previewTitle = new LazyProvider(() -> new StringResourceEntry("string:add_account",
            ResourceItems.single(496L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    private TextResources() {
    }
}
