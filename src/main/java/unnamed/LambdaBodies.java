package unnamed;

// The composable body behind ThemeDefaults.content; the first commit does not tell what it draws, so run as content(composer, changed) it draws nothing.
public final class LambdaBodies implements BinaryCallback<Object, Object> {
    /**
     * The one shared instance; the private constructor keeps it the only one.
     */
    public static final LambdaBodies defaultBody = new LambdaBodies();

    private LambdaBodies() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
