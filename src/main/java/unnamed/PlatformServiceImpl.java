package unnamed;

/** The one service implementation KindedProvider's service lookup finds; the first commit tells nothing else of it. */
public final class PlatformServiceImpl {
}
