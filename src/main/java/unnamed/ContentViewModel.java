package unnamed;

/** Built by ServiceFactory (kind 7) from the DI scope; the first commit tells only its constructor. */
public final class ContentViewModel {
    public final SavedStateHandle stateHandle;
    public final ContentSource contentSource;
    public final AppServices appServices;
    public final MediaSource mediaSource;

    /**
     * Stores its four dependencies unchanged, and building it does no work beyond these
     * assignments.
     */
    public ContentViewModel(SavedStateHandle stateHandle, ContentSource contentSource, AppServices appServices, MediaSource mediaSource) {
        this.stateHandle = stateHandle;
        this.contentSource = contentSource;
        this.appServices = appServices;
        this.mediaSource = mediaSource;
    }
}
