package unnamed;

/** DetailRoute's companion (nothing of it is used). */
public final class DetailRouteCompanion {
}
