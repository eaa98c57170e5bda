package unnamed;

/** The preview hook ServiceFactory kind 6 registers; what it configures is not in the first commit. */
public final class ConfigurePreviewData {
}
