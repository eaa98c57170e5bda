package unnamed;

/** LocalizedText's trailing-icon content (expanded flag, languages, selection); its body is not in the first commit, so it only carries them. */
public final class ContentLambda implements BinaryCallback<Object, Object> {
    public final Object[] captured;
    public final byte kind;

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.captured = new Object[]{first, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
