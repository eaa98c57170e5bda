package unnamed;

// The composable body behind ThemeDefaults.content; the first commit does not tell what it draws, so it is only a marker.
public final class LambdaBodies {
    public static final LambdaBodies defaultBody = new LambdaBodies();

    private LambdaBodies() {
    }
}
