package unnamed;

/** A UiText given by a string resource (the name AcceptInviteUiState uses). */
public class ResourceText extends UiText {
    /**
     * The resource goes to UiText unchanged; this class adds no state.
     */
    public ResourceText(StringResource resource) {
        super(resource);
    }
}
